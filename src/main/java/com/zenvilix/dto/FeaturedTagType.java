/*
 * Defines four promotional tags, each with an id and a display name, and offers two linear lookups
 * that fail differently. By name, an unknown or null name throws IllegalArgumentException. By id,
 * an unknown value returns null.
 */
package com.zenvilix.dto;

public enum FeaturedTagType {
    TimeLimitedDiscount(1, "限时特惠"),
    ZeroServiceFee(2, "0手续费"),
    HalfServiceFee(3, "服务费5折"),
    HalfPrice(4, "商品5折")
    ;

    private final long id;
    private final String name;

    private FeaturedTagType(final long id, final String name) {
        this.id = id;
        this.name = name;
    }

    public long getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public static FeaturedTagType getFeaturedTagType(final String name) {
        FeaturedTagType [] types = FeaturedTagType.values();
        for (FeaturedTagType type : types) {
            if (type.getName().equals(name)) {
                return type;
            }
        }

        throw new IllegalArgumentException("Unknown featured tag.");
    }

    public static FeaturedTagType getFeaturedTagType(final Long id) {
        FeaturedTagType [] types = FeaturedTagType.values();
        for (FeaturedTagType type : types) {
            // The Long argument is unboxed for ==, so a null id throws NullPointerException before
            // any comparison can match.
            if (type.getId() == id) {
                return type;
            }
        }

        return null;
    }
}
