/*
 * Serializable pair of strings, left and right, that are never null: the constructor and both
 * setters reject null through Kotlin's Intrinsics checks. Instances can therefore be written with
 * Java serialization and read back with both values present.
 */
package tai.mengzhu.circle.entity;

import kotlin.jvm.internal.Intrinsics;

import java.io.Serializable;

public final class DeviceInfo implements Serializable {

    private String left;

    private String right;

    /**
     * Both arguments are checked before either is stored, so a null right fails before left is
     * assigned.
     */
    public DeviceInfo(String left, String right) {
        Intrinsics.checkNotNullParameter(left, "left");
        Intrinsics.checkNotNullParameter(right, "right");
        this.left = left;
        this.right = right;
    }

    public final String getLeft() {
        return this.left;
    }

    public final String getRight() {
        return this.right;
    }

    public final void setLeft(String left) {
        Intrinsics.checkNotNullParameter(left, "<set-?>");
        this.left = left;
    }

    public final void setRight(String right) {
        Intrinsics.checkNotNullParameter(right, "<set-?>");
        this.right = right;
    }
}
