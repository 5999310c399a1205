/*
 * A mutable name/description pair with getters and setters. Unlike the other entities it does no
 * null checks, so either field may be null.
 */
package tai.mengzhu.circle.entity;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class HardwareInfo {
    private String desc;

    private String name;

    /**
     * Passes mask 3 (bits 1 and 2), so both name and desc start as "".
     */
    public HardwareInfo() {
        this(null, null, 3, null);
    }

    public HardwareInfo(String name, String desc) {
        this.name = name;
        this.desc = desc;
    }

    // Default-arguments constructor: each set bit in mask replaces that parameter with "".
    public HardwareInfo(String name, String desc, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? "" : name, (mask & 2) != 0 ? "" : desc);
    }

    public final String getDesc() {
        return this.desc;
    }

    public final String getName() {
        return this.name;
    }

    public final void setDesc(String desc) {
        this.desc = desc;
    }

    public final void setName(String name) {
        this.name = name;
    }
}
