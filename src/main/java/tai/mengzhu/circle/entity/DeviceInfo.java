package tai.mengzhu.circle.entity;

import d.d0.d.l;

import java.io.Serializable;

/**
 * Holds a left and a right string. It is Serializable with no declared serialVersionUID, so
 * changing its fields breaks reading previously serialized copies.
 */
public final class DeviceInfo implements Serializable {

    private String left;

    private String right;

    public DeviceInfo(String left, String right) {
        l.e(left, "left");
        l.e(right, "right");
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
        l.e(left, "<set-?>");
        this.left = left;
    }

    public final void setRight(String right) {
        l.e(right, "<set-?>");
        this.right = right;
    }
}
