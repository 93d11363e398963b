/*
 * Exercises transfer objects: profile-completeness counts on UserData, request-log parameter
 * access, fee summing, list and set accumulation, WakeupDevice equality and Java serialization.
 * The helpers build a SchoolDetails, a UserData with four fixed base fields plus a given type and
 * school, and a copy made by serializing to bytes and reading back. Each test builds fresh
 * objects, so none depend on order.
 */
package com.zenvilix.dto;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.zenvilix.api.enums.UserProfileActionEnum;
import com.zenvilix.api.enums.UserProfileActionStatusEnum;
import com.zenvilix.api.model.calculator.CashResult;
import com.zenvilix.api.model.user.UserData;
import com.zenvilix.dto.device.DeviceCall;
import com.zenvilix.dto.device.DeviceContact;
import com.zenvilix.dto.device.DeviceContactData;
import com.zenvilix.dto.logging.RequestLog;
import com.zenvilix.dto.logging.WakeupDevice;
import com.zenvilix.dto.user.FilterCompanyList;
import com.zenvilix.dto.user.Invitation.InviteeUserStatus;
import com.zenvilix.dto.user.InviteeUser;
import com.zenvilix.dto.user.LoginUser;
import com.zenvilix.dto.user.SchoolDetails;
import com.zenvilix.dto.user.UserDetails;
import com.zenvilix.dto.userProfile.UserProfileActionVO;
import com.zenvilix.dto.userProfile.UserProfileVerifyInfoVO;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

import org.junit.Test;

public class TransferObjectsTest {

	private static SchoolDetails school(String education, Long schoolId, Integer enrollYear) {
		SchoolDetails school = new SchoolDetails();
		school.setEducation(education);
		school.setSchoolId(schoolId);
		school.setEnrollYear(enrollYear);
		return school;
	}

	private static UserData user(int userType, SchoolDetails school) {
		UserData user = new UserData();
		user.setUserType((short) userType);
		// The nick name is empty rather than null, and the counts below are computed with it set
		// that way.
		user.setNickName("");
		user.setHeadShotUrl("http://img/1.png");
		user.setMobile("13800000000");
		user.setMale(Boolean.TRUE);
		user.setSchoolDetails(school);
		return user;
	}

	@SuppressWarnings("unchecked")
	private static <T> T roundTrip(T value) throws Exception {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		// Try-with-resources closes the stream, so all buffered bytes are flushed before
		// toByteArray reads them.
		try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
			out.writeObject(value);
		}
		try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
			return (T) in.readObject();
		}
	}

	@Test
	public void filledFieldsCountSchoolOnlyForStudentTypes() {
		UserDetails details = new UserDetails();
		details.setName("");
		details.setMale(Boolean.FALSE);
		details.setIdentityNo("330100200001010000");

		UserData student = user(0, school("", 1L, 2020));
		// The student has all three school fields non-null, education being empty, and counts 7;
		// with the details it counts 5.
		assertEquals(7, student.getFilledFields());
		assertEquals(5, student.getFilledFieldsV2(details));

		UserData graduate = user(2, school(null, 1L, null));
		assertEquals(5, graduate.getFilledFields());
		// The name is filled before the graduate's V2 count, and the same details object is reused
		// for the worker.
		details.setName("张三");
		assertEquals(5, graduate.getFilledFieldsV2(details));

		UserData worker = user(1, null);
		worker.setHeadShotUrl(null);
		worker.setMale(null);
		// With no school, head shot or gender, only the empty nick name and the mobile remain set,
		// and the count is 2.
		assertEquals(2, worker.getFilledFields());
		assertEquals(4, worker.getFilledFieldsV2(details));
	}

	@Test
	public void requestLogParameters() {
		RequestLog log = new RequestLog("/borrow", 1L, new Date());
		// A log built without a parameter map answers null for any single value, value list or
		// version code.
		assertNull(log.getParameterValue("channel"));
		assertNull(log.getParameterValues("channel"));
		assertNull(log.getVersionCode());

		log.setChannel("lxwx");
		log.setVersionCode("35");
		assertEquals("lxwx", log.getChannel());
		// The version code is set as text and read back as an Integer.
		assertEquals(Integer.valueOf(35), log.getVersionCode());

		Map<String, String[]> params = new HashMap<String, String[]>();
		params.put("appClient", new String[] { "android", "iphone" });
		// An empty value array for params makes getParams return null.
		params.put("params", new String[0]);
		log = new RequestLog("/borrow", 1L, params, new Date(), 12);
		assertEquals("android", log.getAppClient());
		assertNull(log.getParams());
		log.setAppClient("iphone");
		// setAppClient writes a one-element array into the map passed in, so the log shares the
		// caller's map rather than a copy.
		assertArrayEquals(new String[] { "iphone" }, params.get("appClient"));
	}

	@Test(expected = NumberFormatException.class)
	public void requestLogRejectsNonIntegerVersionCode() {
		RequestLog log = new RequestLog();
		// NumberFormatException is expected from setting or reading a version that is not a whole
		// number.
		log.setVersionCode("1.2");
		log.getVersionCode();
	}

	@Test
	public void billTotalFeeSumsTheThreeFees() {
		BorrowBill bill = new BorrowBill();
		bill.setManagementFee(10.0);
		bill.setVerifyCreditFee(5.0);
		bill.setServiceFee(2.5);
		// 10 + 5 + 2.5 is exact in binary floating point, so a zero delta holds.
		assertEquals(17.5, bill.getTotalFee(), 0.0);
	}

	@Test
	public void listsAreCreatedOnFirstAddAndKeepTheCallersList() {
		InviteeUser invitee = new InviteeUser();
		invitee.addInviteeUserStatus(InviteeUserStatus.Registered);
		// Duplicates are kept in insertion order, and a fresh object returns the list after its
		// first add.
		invitee.addInviteeUserStatus(InviteeUserStatus.Registered);
		invitee.addInviteeUserStatus(InviteeUserStatus.CompleteUserInfo);
		assertEquals(Arrays.asList(InviteeUserStatus.Registered, InviteeUserStatus.Registered, InviteeUserStatus.CompleteUserInfo),
				invitee.getInviteeUserStatus());

		DeviceContactData device = new DeviceContactData();
		DeviceContact contact = new DeviceContact();
		device.addContact(contact);
		assertEquals(Collections.singletonList(contact), device.getContacts());
		List<DeviceCall> calls = new ArrayList<DeviceCall>();
		device.setCalls(calls);
		DeviceCall call = new DeviceCall();
		device.addCall(call);
		// After setCalls, addCall appends to the caller's own list instead of replacing it.
		assertSame(calls, device.getCalls());
		assertEquals(Collections.singletonList(call), calls);

		FilterCompanyList filter = new FilterCompanyList();
		filter.addCashCompanyId(3L);
		filter.addCashCompanyId(3L);
		filter.addProductCompanyId(4L);
		// Company id lists keep duplicates.
		assertEquals(Arrays.asList(3L, 3L), filter.getFilteredCashCompanyIds());
		assertEquals(Arrays.asList(4L), filter.getFilteredProductCompanyIds());

		UserData user = new UserData();
		assertTrue(user.addFilteredCompanyId(7L));
		// UserData keeps filtered ids in a set: a repeated add returns false and stores one copy.
		assertFalse(user.addFilteredCompanyId(7L));
		assertEquals(Collections.singleton(7L), user.getFilteredCompanyIds());

		CashResult cash = new CashResult();
		cash.addTag("极速");
		cash.addTag("极速");
		// Tags are a list, so the repeated tag stays twice.
		assertEquals(Arrays.asList("极速", "极速"), cash.getTags());
	}

	@Test
	public void wakeupDevicesAreEqualByClientIdIgnoringCase() {
		WakeupDevice upper = new WakeupDevice();
		upper.setClientId("ABC");
		upper.setAppClient("android");
		WakeupDevice lower = new WakeupDevice();
		lower.setClientId("abc");
		lower.setAppClient("iphone");
		// A HashSet holding both keeps one, so hashCode agrees with the case-insensitive equality
		// and ignores the app client.
		assertEquals(1, new HashSet<WakeupDevice>(Arrays.asList(upper, lower)).size());
		// A device with no client id compares unequal without throwing.
		assertFalse(upper.equals(new WakeupDevice()));
	}

	@Test
	public void transferObjectsSurviveSerialization() throws Exception {
		LoginUser login = new LoginUser();
		login.setUserId(42L);
		login.setUserType((short) 2);
		login.setSchoolDetails(school("本科", 9L, 2019));
		// The copy must carry the id, the type and the nested school fields, so SchoolDetails must
		// stay Serializable.
		LoginUser loginCopy = roundTrip(login);
		assertEquals(42L, loginCopy.getUserId());
		assertEquals(2, loginCopy.getUserType());
		assertEquals("本科", loginCopy.getSchoolDetails().getEducation());
		assertEquals(Long.valueOf(9L), loginCopy.getSchoolDetails().getSchoolId());
		assertEquals(Integer.valueOf(2019), loginCopy.getSchoolDetails().getEnrollYear());

		UserData user = user(0, school("研究生", 5L, 2021));
		user.addFilteredCompanyId(41L);
		UserData userCopy = roundTrip(user);
		assertEquals("13800000000", userCopy.getMobile());
		assertEquals(Boolean.TRUE, userCopy.getMale());
		// The filtered-id set and the completeness count survive the round trip as well.
		assertEquals(Collections.singleton(41L), userCopy.getFilteredCompanyIds());
		assertEquals(user.getFilledFields(), userCopy.getFilledFields());
		assertEquals("研究生", userCopy.getSchoolDetails().getEducation());

		UserProfileActionVO action = new UserProfileActionVO(UserProfileActionEnum.BANK_CARD);
		action.setUserProfileActionStatusEnum(UserProfileActionStatusEnum.FILLED);
		UserProfileVerifyInfoVO verifyInfo = new UserProfileVerifyInfoVO();
		verifyInfo.setActions(Collections.singletonList(action));
		UserProfileActionVO actionCopy = roundTrip(verifyInfo).getActions().get(0);
		// The title and status texts come from the action and status enums and are still readable
		// after deserialization.
		assertEquals("收款银行卡", actionCopy.getTitleText());
		assertEquals("已填写", actionCopy.getStatusText());
	}
}
