/*
 * Checks the static lookups that turn codes, names and phone numbers into constants or ids,
 * including what each returns for unknown, blank or null input. The tests only call static methods
 * and compare results, so they can run in any order.
 */
package com.zenvilix.dto;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.zenvilix.api.enums.DepositoryChannelEnums;
import com.zenvilix.api.enums.ReborrowApplyStatusEnums;
import com.zenvilix.api.enums.UserPhotoTypeEnums;
import com.zenvilix.dto.borrow.BankCode;
import com.zenvilix.dto.borrow.BankType;
import com.zenvilix.dto.borrow.CityType;
import com.zenvilix.dto.borrow.ProvinceType;
import com.zenvilix.dto.user.Activity.ActivityType;
import com.zenvilix.dto.user.Invitation.InviteeUserStatus;
import com.zenvilix.dto.user.Regional;
import com.zenvilix.dto.user.RegionalAgentUser;
import com.zenvilix.dto.user.UserBill;

import org.junit.Test;

public class LookupsTest {

	@Test
	public void regionalAgentIsFoundByProvinceAndMobile() {
		// A province match yields a Regional whose cityId is -1 even though a city name is passed.
		Regional regional = RegionalAgentUser.getRegionalByProvince("江苏省", "南京市");
		assertEquals("13800000001", regional.getMobile());
		assertEquals(10, regional.getProvinceId());
		assertEquals(-1, regional.getCityId());
		// An unlisted province gives null rather than a default Regional, so callers must check
		// for null.
		assertNull(RegionalAgentUser.getRegionalByProvince("浙江省", "杭州市"));

		assertSame(RegionalAgentUser.WuDi, RegionalAgentUser.getRegionalAgentUserByMobile("13800000002"));
		assertNull(RegionalAgentUser.getRegionalAgentUserByMobile("13900000000"));
	}

	@Test
	public void cityNamesMapToIds() {
		// Surrounding spaces are trimmed, and a name without the 市 suffix still matches.
		assertEquals(10, CityType.getCityId(" 北京 "));
		assertEquals(566, CityType.getCityId("池州市"));
		assertEquals(477, CityType.getCityId("东胜市"));
		assertEquals(887, CityType.getCityId("中甸市"));
		// A longer name that contains a known city is not found and gives 0.
		assertEquals(0, CityType.getCityId("北京市朝阳区"));
		// Whitespace-only input gives 0 while the empty string gives 907, so the two blank forms
		// take different paths.
		assertEquals(0, CityType.getCityId("  "));
		assertEquals(907, CityType.getCityId(""));
	}

	@Test
	public void provinceNamesMapToIdsWithZhejiangAsDefault() {
		// Province lookup trims too; an unknown name gives 0, but null and blank both give 12.
		assertEquals(16, ProvinceType.getprovinceId(" 山东 "));
		assertEquals(0, ProvinceType.getprovinceId("浙江省杭州市"));
		assertEquals(12, ProvinceType.getprovinceId(null));
		assertEquals(12, ProvinceType.getprovinceId("  "));
	}

	@Test
	public void bankNamesMapToIdsAndCodes() {
		// Bank ids: an unknown name falls back to 1099, while null gives 1003.
		assertEquals(1001, BankType.getBankId(" 招商 "));
		assertEquals(1066, BankType.getBankId("邮储银行"));
		assertEquals(1099, BankType.getBankId("花旗银行"));
		assertEquals(1003, BankType.getBankId(null));

		// Bank codes trim their input, and an unknown name falls back to CCB instead of null.
		assertEquals("NBB", BankCode.getBankCode(" 宁波 "));
		assertEquals("CMB", BankCode.getBankCode("招商银行"));
		assertEquals("CCB", BankCode.getBankCode("花旗银行"));
	}

	@Test
	public void billCodesMapToConstants() {
		assertSame(BorrowBill.BillStatus.Transferred, BorrowBill.BillStatus.getBillStatus(3));
		// BillStatus maps -5 to New and has no constant for 0, which returns null.
		assertSame(BorrowBill.BillStatus.New, BorrowBill.BillStatus.getBillStatus(-5));
		assertNull(BorrowBill.BillStatus.getBillStatus(0));
		assertSame(BorrowBill.BillType.HelpRepay, BorrowBill.BillType.getBillType(2));
		assertSame(BorrowBill.BillType.TurnOver, BorrowBill.BillType.getBillType(1));
		assertNull(BorrowBill.BillType.getBillType(3));
		assertSame(UserBill.BillType.BorrowInviteReward, UserBill.BillType.getBillType(7));
		assertNull(UserBill.BillType.getBillType(8));
	}

	@Test
	public void companyAndCategoryCodesMapToConstants() {
		assertSame(CategoryType.Fashion, CategoryType.getCategoryType(5L));
		assertNull(CategoryType.getCategoryType(19L));
		assertSame(CategoryType.Mobile, CategoryType.getCategoryType("手机"));
		assertNull(CategoryType.getCategoryType("家电"));

		assertSame(CompanyType.Wecash, CompanyType.getCompanyType(41));
		assertNull(CompanyType.getCompanyType(20));
		assertSame(CompanyType.FenQiLe, CompanyType.getCompanyTypeByName("分期乐"));
		assertNull(CompanyType.getCompanyTypeByName("fenqile"));
		// Ids 26 and 41 are merged: asking for either returns both with 41 first, and an unmerged
		// id returns itself in a one-element array.
		assertArrayEquals(new Long[] { 41L, 26L }, CompanyType.getMergeCompayIds(26L));
		assertArrayEquals(new Long[] { 41L, 26L }, CompanyType.getMergeCompayIds(41L));
		assertArrayEquals(new Long[] { 1L }, CompanyType.getMergeCompayIds(1L));

		// Mobile types are found by their Chinese display name; a Latin spelling gives null.
		assertSame(MobileType.ZHEJIANGCMCC, MobileType.getMobileTypeByName("浙江移动"));
		assertNull(MobileType.getMobileTypeByName("zhejiangCmccMobile"));

		assertEquals(1, CompanyJumpType.getCompanyJumpType(1));
		assertEquals(0, CompanyJumpType.getCompanyJumpType(2));

		assertEquals(50f, UpgradeCreditLimitCompany.getUpgradeLimit(1), 0f);
		assertEquals(40f, UpgradeCreditLimitCompany.getUpgradeLimit(31), 0f);
		assertEquals(0f, UpgradeCreditLimitCompany.getUpgradeLimit(4), 0f);

		assertSame(FeaturedTagType.ZeroServiceFee, FeaturedTagType.getFeaturedTagType("0手续费"));
		assertSame(FeaturedTagType.HalfServiceFee, FeaturedTagType.getFeaturedTagType(3L));
		// An unknown tag id gives null, while an unknown tag name throws, as the next test
		// requires.
		assertNull(FeaturedTagType.getFeaturedTagType(9L));
	}

	@Test(expected = IllegalArgumentException.class)
	public void unknownFeaturedTagNameThrows() {
		// Passes only if the name lookup throws IllegalArgumentException for an unlisted tag.
		FeaturedTagType.getFeaturedTagType("5折");
	}

	@Test
	public void userAndActivityCodesMapToConstants() {
		// 48, 50 and 51 are agent roles but 49 between them is not, so isAgent is not a range
		// check.
		assertTrue(RoleType.isAgent(48));
		assertTrue(RoleType.isAgent(50));
		assertTrue(RoleType.isAgent(51));
		assertFalse(RoleType.isAgent(49));
		assertFalse(RoleType.isAgent(1));

		assertSame(InviteeUserStatus.Registered, InviteeUserStatus.getInviteeUserStatus(1));
		assertSame(InviteeUserStatus.HasValidOrders, InviteeUserStatus.getInviteeUserStatus(2));
		assertSame(InviteeUserStatus.CompleteUserInfo, InviteeUserStatus.getInviteeUserStatus(3));
		assertSame(InviteeUserStatus.Reject, InviteeUserStatus.getInviteeUserStatus(4));
		assertNull(InviteeUserStatus.getInviteeUserStatus(5));

		assertSame(ActivityType.PopupActivity, ActivityType.getActivityType(21));
		assertSame(ActivityType.HomeGroup, ActivityType.getActivityType(4));
		assertNull(ActivityType.getActivityType(22));

		assertSame(UserPhotoTypeEnums.BLY_ID_CARD_BACK, UserPhotoTypeEnums.getPhotoType(21));
		// An id without a constant gives null; name lookup accepts "life" but not the Chinese
		// label.
		assertNull(UserPhotoTypeEnums.getPhotoType(8));
		assertSame(UserPhotoTypeEnums.LIFE, UserPhotoTypeEnums.getPhotoTypeByName("life"));
		assertNull(UserPhotoTypeEnums.getPhotoTypeByName("生活照"));
	}

	@Test
	public void depositoryCodesMapToConstants() {
		assertSame(DepositoryChannelEnums.HAND_PAY, DepositoryChannelEnums.getByCode(-2));
		assertSame(DepositoryChannelEnums.BEIMI_PAY, DepositoryChannelEnums.getByCode(12));
		assertNull(DepositoryChannelEnums.getByCode(13));
		// getByCode takes a boxed code and returns null for null, just as for the unknown 13.
		assertNull(DepositoryChannelEnums.getByCode(null));

		assertEquals("已通过", ReborrowApplyStatusEnums.getDescByValue("2"));
		// Descriptions match the exact string, so "02" does not equal "2"; unmatched and null
		// values give an empty string, not null.
		assertEquals("", ReborrowApplyStatusEnums.getDescByValue("02"));
		assertEquals("", ReborrowApplyStatusEnums.getDescByValue(null));
	}
}
