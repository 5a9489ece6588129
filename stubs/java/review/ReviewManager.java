// Stand-in for Play In-App Review's ReviewManager as ReviewManagerFactory builds it (same object as P2.e).
package review;

public class ReviewManager extends P2.e {
    public ReviewManager(ReviewInfoSource source) {
        super(source);
    }
}
