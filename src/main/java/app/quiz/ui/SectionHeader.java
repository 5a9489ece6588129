/*
 * Value type for a list item that heads a section; it wraps one required group and takes its
 * equality, hashing and text form from that group alone.
 */
package app.quiz.ui;

public final class SectionHeader implements ListItem {
    public final GroupData group;

    public SectionHeader(GroupData group) {
        // A null group is rejected at construction, so hashCode can call it without a check.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(group, "group");
        this.group = group;
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SectionHeader)) {
            return false;
        }
        return kotlin.jvm.internal.Intrinsics.areEqual(this.group, ((SectionHeader) other).group);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return this.group.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        return "SectionHeader(group=" + this.group + ")";
    }
}
