/*
 * Checks the VersionUtil feature gates, which decide from a request's client, source, channel, app
 * and version code whether a feature applies. Helper builders make native app requests, H5
 * requests marked by web client, h5 source and lxwx channel, and help-repay app requests. Each
 * gate is probed at its exact boundary version and one step below, with null versions and the H5
 * path checked separately. An iPhone-only gate is false for Android whatever the version.
 */
package com.zenvilix.helpers;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.zenvilix.dto.BorrowBill.BillType;
import com.zenvilix.dto.reqresp.RequestData;

import org.junit.Test;

public class VersionUtilTest {

	/**
	 * Only client, source and version are set; channel and app stay unset unless a caller adds
	 * them.
	 */
	private static RequestData rd(String appClient, String from, Integer versionCode) {
		RequestData rd = new RequestData();
		rd.setAppClient(appClient);
		rd.setFrom(from);
		rd.setVersionCode(versionCode);
		return rd;
	}

	/**
	 * The lowercase lxwx channel is what the H5 cases rely on; the sdzz20 test shows that
	 * uppercase does not match.
	 */
	private static RequestData h5(Integer versionCode) {
		RequestData rd = rd("web", "h5", versionCode);
		rd.setChannel("lxwx");
		return rd;
	}

	/**
	 * Marks the request with the help-repay bill type, which sdzz23 treats differently from a
	 * plain app request.
	 */
	private static RequestData helpRepay(String appClient, int versionCode) {
		RequestData rd = rd(appClient, "app", versionCode);
		rd.setApp(BillType.HelpRepay.getValue());
		return rd;
	}

	@Test
	public void fqgjSdzz17AcceptsOldIphoneFqgjBuilds() {
		// Here the version is an upper limit: 1325 passes and 1326 does not.
		assertTrue(VersionUtil.fqgjSdzz17(rd("iphone", "fqgj", 1325)));
		assertFalse(VersionUtil.fqgjSdzz17(rd("iphone", "fqgj", 1326)));
		assertFalse(VersionUtil.fqgjSdzz17(rd("android", "fqgj", 1)));
		assertFalse(VersionUtil.fqgjSdzz17(rd("iphone", "fqgj", null)));
	}

	@Test
	public void sdzz20ThresholdsAreInclusive() {
		// Each row is client, source and the lowest accepted version; the version is held as a
		// string and parsed below.
		String[][] bounds = { { "iphone", "fqgj", "1361" }, { "iphone", "app", "1131" }, { "iphone", "jkzjApp", "1000161" },
				{ "android", "fqgj", "56" }, { "android", "app", "26" }, { "android", "jkzjApp", "23" } };
		for (String[] b : bounds) {
			int bound = Integer.parseInt(b[2]);
			// The client and source form the failure message, so a failing row can be identified.
			assertTrue(b[0] + " " + b[1], VersionUtil.sdzz20(rd(b[0], b[1], bound)));
			assertFalse(b[0] + " " + b[1], VersionUtil.sdzz20(rd(b[0], b[1], bound - 1)));
		}
		assertTrue(VersionUtil.sdzz20(h5(1)));
		assertFalse(VersionUtil.sdzz20(h5(null)));
		RequestData upperL = rd("web", "h5", 1);
		upperL.setChannel("LXWX");
		// Channel matching is case-sensitive, so LXWX does not count as H5.
		assertFalse(VersionUtil.sdzz20(upperL));
	}

	@Test
	public void sdzz23ExcludesOldHelpRepayBuildsEvenOnH5() {
		RequestData oldHelpRepay = helpRepay("iphone", 1150);
		oldHelpRepay.setChannel("lxwx");
		// An old help-repay build is rejected even with the H5 channel set, so the help-repay
		// check comes before the H5 path.
		assertFalse(VersionUtil.sdzz23(oldHelpRepay));
		assertTrue(VersionUtil.sdzz23(rd("iphone", "app", 1150)));
		// Help-repay iPhone builds need 1153, while a plain app passes at 1150 and fails at 1141.
		assertTrue(VersionUtil.sdzz23(helpRepay("iphone", 1153)));
		assertFalse(VersionUtil.sdzz23(rd("iphone", "app", 1141)));
		assertFalse(VersionUtil.sdzz23(helpRepay("android", 31)));
		assertTrue(VersionUtil.sdzz23(rd("android", "app", 30)));
		assertFalse(VersionUtil.sdzz23(rd("android", "app", 29)));
		assertTrue(VersionUtil.sdzz23(h5(1)));
		assertFalse(VersionUtil.sdzz23(h5(null)));
	}

	@Test
	public void sdzz24And25ThresholdsAreStrict() {
		assertTrue(VersionUtil.sdzz24(rd("iphone", "app", 1152)));
		assertFalse(VersionUtil.sdzz24(rd("iphone", "app", 1151)));
		assertTrue(VersionUtil.sdzz24(rd("android", "app", 32)));
		assertFalse(VersionUtil.sdzz24(rd("android", "app", 31)));
		assertTrue(VersionUtil.sdzz24(h5(1)));
		// The fqgj source is not accepted by sdzz24 even at a very high version.
		assertFalse(VersionUtil.sdzz24(rd("iphone", "fqgj", 5000)));

		assertTrue(VersionUtil.sdzz25(rd("iphone", "app", 1162)));
		assertFalse(VersionUtil.sdzz25(rd("iphone", "app", 1161)));
		assertTrue(VersionUtil.sdzz25(rd("android", "app", 35)));
		assertFalse(VersionUtil.sdzz25(rd("android", "app", 34)));
		assertTrue(VersionUtil.sdzz25(h5(1)));
		assertFalse(VersionUtil.sdzz25(h5(null)));
	}

	@Test
	public void sdzzAlipayLimitsOldIphoneAppBuilds() {
		// Another upper limit: iPhone app builds up to 1161 pass, and a null version fails.
		assertTrue(VersionUtil.sdzzAlipay(rd("iphone", "app", 1161)));
		assertFalse(VersionUtil.sdzzAlipay(rd("iphone", "app", 1162)));
		assertFalse(VersionUtil.sdzzAlipay(rd("android", "app", 1)));
		assertFalse(VersionUtil.sdzzAlipay(rd("iphone", "app", null)));
	}

	@Test
	public void h5NeedImgCodeUnlessH5VersionOne() {
		// Only an H5 request with version 1 skips the image code; other versions, null, and native
		// app requests need it.
		assertFalse(VersionUtil.h5NeedImgCode(h5(1)));
		assertTrue(VersionUtil.h5NeedImgCode(h5(2)));
		assertTrue(VersionUtil.h5NeedImgCode(h5(null)));
		assertTrue(VersionUtil.h5NeedImgCode(rd("android", "app", 1)));
	}

	@Test
	public void userLevelVersionExcludesH5() {
		assertTrue(VersionUtil.getUserLevelVersion(rd("iphone", "app", 1191)));
		assertFalse(VersionUtil.getUserLevelVersion(rd("iphone", "app", 1190)));
		assertTrue(VersionUtil.getUserLevelVersion(rd("android", "app", 37)));
		assertFalse(VersionUtil.getUserLevelVersion(rd("android", "app", 36)));
		// H5 requests never pass this gate, even at a high version.
		assertFalse(VersionUtil.getUserLevelVersion(h5(5000)));
		assertFalse(VersionUtil.getUserLevelVersion(rd("android", "app", null)));
	}
}
