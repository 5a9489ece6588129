/*
 * Identifies an icon source by one integer resource id; equals, hashCode and toString all depend
 * on that id alone, so two instances built from the same id compare equal and hash alike.
 */
package app.achievement;

import icons.IconSource;
import helpers.HashHelper;

public final class AssetResource extends IconSource {
    public final int resId;
    public AssetResource(int resId) {
        this.resId = resId;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AssetResource)) return false;
        AssetResource obj = (AssetResource) other;
        return this.resId == obj.resId;
    }
    
    public int hashCode() {
        return Integer.hashCode(this.resId);
    }

    @Override
    public String toString() {
        return HashHelper.finishToString(new StringBuilder("Asset(resId="), this.resId, ")");
    }
}
