/*
 * Bundles a user's emergency contacts with two lists of option strings, one for family contact
 * types and one for friend contact types, as a Serializable bean with plain accessors.
 */
package com.zenvilix.api.model.user;

import java.io.Serializable;
import java.util.List;

public class EmergentContactInfo implements Serializable {

    /**
     * The fields are package-private, so classes in this package can read and replace them without
     * going through the setters.
     */
    List<Contact> contacts;
    List<String> familyContactTypeOptions;
    List<String> friendContactTypeOptions;

    /**
     * Leaves all three lists null; the no-argument form lets reflection-based frameworks create an
     * instance and fill it through the setters.
     */
    public EmergentContactInfo() {

    }

    /**
     * Stores the given lists by reference without copying them, so later changes to those lists
     * show through the getters.
     */
    public EmergentContactInfo(List<Contact> contacts, List<String> familyContactTypeOptions, List<String> friendContactTypeOptions) {
        this.contacts = contacts;
        this.familyContactTypeOptions = familyContactTypeOptions;
        this.friendContactTypeOptions = friendContactTypeOptions;
    }

    public List<Contact> getContacts() {
        return contacts;
    }

    public void setContacts(List<Contact> contacts) {
        this.contacts = contacts;
    }

    public List<String> getFamilyContactTypeOptions() {
        return familyContactTypeOptions;
    }

    public void setFamilyContactTypeOptions(List<String> familyContactTypeOptions) {
        this.familyContactTypeOptions = familyContactTypeOptions;
    }

    public List<String> getFriendContactTypeOptions() {
        return friendContactTypeOptions;
    }

    public void setFriendContactTypeOptions(List<String> friendContactTypeOptions) {
        this.friendContactTypeOptions = friendContactTypeOptions;
    }

}
