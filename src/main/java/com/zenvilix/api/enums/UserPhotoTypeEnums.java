/*
 * Photo types for user images, each with a numeric id, a camelCase key and a Chinese label. Ids 1
 * to 7 form the default group; the 10s and 20s form two further groups. A static block fills two
 * lookup maps, one by id and one by key, once when the class initializes. The two static getters
 * only read those maps.
 */
package com.zenvilix.api.enums;

import java.util.HashMap;
import java.util.Map;

public enum UserPhotoTypeEnums {

    /** 默认 */
    HEAD_SHOT(1, "headshot", "头像"), IDENTITY_CARD(2, "identityCard", "身份证正面"), LIFE(3,
            "life", "生活照"), REVERSE_SIDE(4, "reverseSide", "身份证反面"), RONG_360_ID_CARD_FACE(5,
            "openApiRong360IdCardFace", "融360身份证正面"), RONG_360_ID_CARD_BACK(6,
            "openApiRong360IdCardBack", "融360身份证反面"), RONG_360_FACE_AND_ENV(7,
            "openApiRong360FaceAndBack", "融360人脸+环境照片"),

    // 借款专家 10 打头
    JKZJ_ID_CARD_FACE(10, "openApiJKZJIdCardFace", "借款专家身份证正面"), JKZJ_ID_CARD_BACK(
            11, "openApiJKZJIdCardBack", "借款专家身份证反面"), JKZJ_FACE_AND_ENV(12,
            "openApiJKZJFaceAndBack", "借款专家人脸+环境照片(手持身份证照片)"),

    // 贝勒爷 20 打头
    BLY_ID_CARD_FACE(20, "openApiBLYIdCardFace", "贝勒爷身份证正面"), BLY_ID_CARD_BACK(
            21, "openApiBLYIdCardBack", "贝勒爷身份证反面"), BLY_FACE_AND_ENV(22,
            "openApiBLYFaceAndBack", "贝勒爷人脸+环境照片(手持身份证照片)");

    private final int id;
    private final String nickName;
    private final String name;

    /**
     * Ids are distinct (1-7, 10-12, 20-22), so each key maps to exactly one constant.
     */
    private static final Map<Integer, UserPhotoTypeEnums> typeIdMap = new HashMap<Integer, UserPhotoTypeEnums>();
    /**
     * Keyed by the camelCase key; all keys differ, so no entry overwrites another.
     */
    private static final Map<String, UserPhotoTypeEnums> typeNameMap = new HashMap<String, UserPhotoTypeEnums>();

    static {
        UserPhotoTypeEnums[] photoTypes = UserPhotoTypeEnums.values();
        for (UserPhotoTypeEnums photoType : photoTypes) {
            typeIdMap.put(photoType.getId(), photoType);
            typeNameMap.put(photoType.getNickname(), photoType);
        }
    }

    UserPhotoTypeEnums(int id, String nickName, String name) {
        this.id = id;
        this.nickName = nickName;
        this.name = name;
    }

    public int getId() {
        return id;
    }

    public String getNickname() {
        return nickName;
    }

    public String getName() {
        return name;
    }

    /**
     * An id that is not listed, such as 8, returns null.
     */
    public static UserPhotoTypeEnums getPhotoType(int photoId) {
        return typeIdMap.get(photoId);
    }

    /**
     * Looks up by the camelCase key, not by the label that getName returns; a null or unknown key
     * gives null.
     */
    public static UserPhotoTypeEnums getPhotoTypeByName(String name) {
        return typeNameMap.get(name);
    }
}
