/*
 * Defines user roles with int ids and display names, plus a check that classifies a role id as
 * agent or not.
 */
package com.zenvilix.dto;

public enum RoleType {
    NormalUser(1, "普通用户"),
    SpecialLevelOneAgent(49, "特定一级代理"),
    LevelOneAgent(50, "一级代理"),
    LevelTwoAgent(51, "二级代理"),
    RegionalAgent(48, "区域代理"),
    ;
    private final int id;
    private final String name;

    private RoleType(final int id, final String name) {
        this.id = id;
        this.name = name;
    }

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    /**
     * True only for 50, 51 and 48; 49, 1 and any unknown id give false.
     */
    public static boolean isAgent(final int roleId) {
        return (roleId == LevelOneAgent.getId() || roleId == LevelTwoAgent.getId() || roleId == RegionalAgent.getId());
    }
}
