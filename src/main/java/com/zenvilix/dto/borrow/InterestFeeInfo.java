/*
 * Holds one named text entry, a name and its value, for an upfront interest or fee item; both are
 * strings, so any number is formatted by the caller.
 */
package com.zenvilix.dto.borrow;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

@ApiModel(description="砍头息信息")
public class InterestFeeInfo implements Serializable{

    @ApiModelProperty("信息名称")
    private String name;
    
    @ApiModelProperty("信息值")
    private String value;

    /**
     * This two-argument constructor is the only one, so there is no no-arg constructor; neither
     * value is checked, and null is stored as given.
     */
    public InterestFeeInfo(String name, String value) {
        this.name = name;
        this.value = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }
    
    
}
