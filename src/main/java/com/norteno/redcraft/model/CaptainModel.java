/*
 * Holds one user's id, full and last names, role id and tower code as plain Serializable data,
 * with a getter and setter per field.
 */
package com.norteno.redcraft.model;

import java.io.Serializable;

public class CaptainModel implements Serializable{
    /**
     * Numeric ids default to 0 and the String fields to null until their setters run.
     */
    private int UserId;
    private String FullName;
    private int RoleId;
    private String TowerCode;
    private String LastName;

    public int getUserId() {
        return UserId;
    }

    /**
     * Setters assign straight to the capitalised field; the lower-case parameter name avoids any
     * clash.
     */
    public void setUserId(int userId) {
        UserId = userId;
    }

    public String getFullName() {
        return FullName;
    }

    public void setFullName(String fullName) {
        FullName = fullName;
    }

    public int getRoleId() {
        return RoleId;
    }

    public void setRoleId(int roleId) {
        RoleId = roleId;
    }

    public String getTowerCode() {
        return TowerCode;
    }

    public void setTowerCode(String towerCode) {
        TowerCode = towerCode;
    }

    public String getLastName() {
        return LastName;
    }

    public void setLastName(String lastName) {
        LastName = lastName;
    }
}
