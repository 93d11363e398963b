/*
 * Pins small helper rules with JUnit 4: the login password check, Constants.wechatUser, the two
 * ValidationUtil guards, WakeupDevice equality and the toString of PwdAndAuthRequestData. Each
 * test builds its own inputs, and the two private helpers only fill a LoginRequest or a
 * WakeupDevice.
 */
package com.zenvilix;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import com.zenvilix.dto.logging.WakeupDevice;
import com.zenvilix.dto.reqresp.PwdAndAuthRequestData;
import com.zenvilix.dto.user.LoginRequest;
import com.zenvilix.helpers.Constants;
import com.zenvilix.helpers.ValidationUtil;

import java.util.Arrays;

import org.junit.Test;

public class SmallRulesTest {

	/**
	 * validatePwd takes no argument, so the password is set on a fresh request first.
	 */
	private static boolean validPwd(String pwd) {
		LoginRequest request = new LoginRequest();
		request.setPwd(pwd);
		return request.validatePwd();
	}

	private static WakeupDevice device(String clientId, String appClient) {
		WakeupDevice device = new WakeupDevice();
		device.setClientId(clientId);
		device.setAppClient(appClient);
		return device;
	}

	@Test
	public void passwordRule() {
		assertTrue(validPwd("abc123"));
		// Sixteen characters with symbols passes, and the seventeen-character form below fails, so
		// the assertions fix 16 as the longest accepted length.
		assertTrue(validPwd("Abc123!@#$%xyz90"));
		assertFalse(validPwd("abcdef"));
		assertFalse(validPwd("123456"));
		assertFalse(validPwd("ab1"));
		assertFalse(validPwd("Abc123!@#$%xyz901"));
		assertFalse(validPwd("abc123&"));
	}

	@Test
	public void wechatUserChannelStartsWithLowercaseL() {
		// Only a lowercase l in first position passes; an uppercase L, a later l, blank text and
		// null all fail.
		assertTrue(Constants.wechatUser("lxwx"));
		assertFalse(Constants.wechatUser("Lxwx"));
		assertFalse(Constants.wechatUser("xl"));
		assertFalse(Constants.wechatUser(" "));
		assertFalse(Constants.wechatUser(null));
	}

	@Test
	public void validationAcceptsText() {
		ValidationUtil.validateNonNullNonEmptyString("a");
		// Zero passes validateNonNull, so the check is about null and not about the value.
		ValidationUtil.validateNonNull(0);
	}

	@Test(expected = IllegalArgumentException.class)
	public void validationRejectsBlank() {
		ValidationUtil.validateNonNullNonEmptyString("  ");
	}

	@Test(expected = IllegalArgumentException.class)
	public void validationRejectsNullString() {
		ValidationUtil.validateNonNullNonEmptyString(null);
	}

	@Test(expected = IllegalArgumentException.class)
	public void validationRejectsNull() {
		ValidationUtil.validateNonNull(null);
	}

	@Test
	public void wakeupDevicesAreEqualByClientIdIgnoringCase() {
		assertEquals(device("ABC", "android"), device("abc", "iphone"));
		assertNotEquals(device("abc", "android"), device("abd", "android"));
		assertFalse(device("abc", "android").equals(null));
		assertFalse(device("abc", "android").equals("abc"));
	}

	@Test
	public void pwdAndAuthRequestDataPrintsValuesOnly() {
		PwdAndAuthRequestData data = new PwdAndAuthRequestData();
		data.setCode("0000");
		data.setMessage("ok");
		data.setBizNo("B1");
		// Splitting on commas and sorting makes the check independent of field order; by character
		// code "0000" sorts before "<null>", which sorts before "B1" and "ok", and the five
		// "<null>" entries are the unset fields.
		String[] values = data.toString().split(",");
		Arrays.sort(values);
		assertArrayEquals(new String[] { "0000", "<null>", "<null>", "<null>", "<null>", "<null>", "B1", "ok" }, values);
	}
}
