/*
 * Static, stateless checks that read a RequestData's client, source, channel and version code to
 * decide whether a client qualifies for a feature. Each method compares client and source strings
 * case-insensitively and tests the version code against a threshold. Several methods treat any
 * non-empty channel containing a lowercase "l" as an early yes; getUserLevelVersion treats it as
 * an early no.
 */
package com.zenvilix.helpers;

import com.zenvilix.dto.BorrowBill;
import com.zenvilix.dto.reqresp.RequestData;

import org.apache.commons.lang3.StringUtils;

/**
 * 分期管家版本控制
 * 
 * */
public class VersionUtil {
	
	/**
	 * 闪电转账1.7
	 * */
	public static boolean fqgjSdzz17(RequestData rd){
		// Inclusive upper bound: an iPhone fqgj client at 1325 passes and 1326 fails. A null
		// version code fails without being unboxed.
		if("iphone".equalsIgnoreCase(rd.getAppClient()) && "fqgj".equalsIgnoreCase(rd.getFrom())
							&& rd.getVersionCode() != null && rd.getVersionCode().intValue() <= 1325){ 
			return true;
		} 
		return false;
	}
	
	/**
	 * 闪电转账2.0
	 * */
	public static boolean sdzz20(RequestData rd){
		// A null version code is rejected first, so the later intValue() calls cannot throw.
		if(rd.getVersionCode() == null) return false;

		// The channel test comes before any client check, so a qualifying channel returns true
		// whatever the client, source or version.
		boolean isH5 = StringUtils.isNotEmpty(rd.getChannel()) && rd.getChannel().contains("l");
		if(isH5){
			return true;
		}
		if("iphone".equalsIgnoreCase(rd.getAppClient())){
			if("fqgj".equalsIgnoreCase(rd.getFrom()) && rd.getVersionCode().intValue() >= 1361){ 
				return true;
			}else if("app".equalsIgnoreCase(rd.getFrom()) && rd.getVersionCode().intValue() >= 1131){ 
				return true;
			}else if("jkzjApp".equalsIgnoreCase(rd.getFrom()) && rd.getVersionCode().intValue() >= 1000161){ 
				return true;
			}
		}
		// The Android and iPhone thresholds are separate: an Android app at 26 passes here, while
		// an iPhone app needs 1131.
		if("android".equalsIgnoreCase(rd.getAppClient())){
			if("fqgj".equalsIgnoreCase(rd.getFrom()) && rd.getVersionCode().intValue() >= 56){ 
				return true;
			}else if("app".equalsIgnoreCase(rd.getFrom()) && rd.getVersionCode().intValue() >= 26){ 
				return true;
			}else if("jkzjApp".equalsIgnoreCase(rd.getFrom()) && rd.getVersionCode().intValue() >= 23){ 
				return true;
			}
		}
		return false;
	}
	
	/**
	 * 闪电转账2.3
	 * */
	public static boolean sdzz23(RequestData rd){
		if(rd.getVersionCode() == null) return false;	
		// These HelpRepay rejections run before the channel test, so they win even on a qualifying
		// channel. An iPhone app at 1150 with that app value gets false, while any other app value
		// at 1150 passes the >1141 check below.
		if("iphone".equalsIgnoreCase(rd.getAppClient()) && "app".equalsIgnoreCase(rd.getFrom()) && rd.getVersionCode()<1153
				&&rd.getApp()==BorrowBill.BillType.HelpRepay.getValue() ){ 
			return false;
		}
		
		if("android".equalsIgnoreCase(rd.getAppClient()) && "app".equalsIgnoreCase(rd.getFrom()) && rd.getVersionCode()<32
				&&rd.getApp()==BorrowBill.BillType.HelpRepay.getValue() ){ 
			return false;
		}

		boolean isH5 = StringUtils.isNotEmpty(rd.getChannel()) && rd.getChannel().contains("l");
		if(isH5){
			return true;
		}
		// Strict greater-than: iPhone app 1142 passes and 1141 fails; Android app 30 passes and 29
		// fails.
		if("iphone".equalsIgnoreCase(rd.getAppClient()) && "app".equalsIgnoreCase(rd.getFrom()) && rd.getVersionCode()>1141){ 
			return true;
		}
		if("android".equalsIgnoreCase(rd.getAppClient()) && "app".equalsIgnoreCase(rd.getFrom()) && rd.getVersionCode()>29){ 
			return true;
		}
		return false;
	}
	
	/**
	 * 闪电转账2.4
	 * */
	public static boolean sdzz24(RequestData rd){
		if(rd.getVersionCode() == null) return false;	


		boolean isH5 = StringUtils.isNotEmpty(rd.getChannel()) && rd.getChannel().contains("l");
		if(isH5){
			return true;
		}
		// Same shape as sdzz23 without the HelpRepay exclusions, with thresholds raised to above
		// 1151 and above 31.
		if("iphone".equalsIgnoreCase(rd.getAppClient()) && "app".equalsIgnoreCase(rd.getFrom()) && rd.getVersionCode()>1151){ 
			return true;
		}
		if("android".equalsIgnoreCase(rd.getAppClient()) && "app".equalsIgnoreCase(rd.getFrom()) && rd.getVersionCode()>31){ 
			return true;
		}
		return false;
	}
	/**
	 * 支付宝打款限制 1.16.1
	 */
	public static boolean sdzzAlipay(RequestData rd){
		if(rd.getVersionCode() == null) return false;
		// The inclusive 1161 bound makes this the complement of sdzz25's >1161 for iPhone app
		// clients outside the qualifying channel. No channel check applies here.
		if("iphone".equalsIgnoreCase(rd.getAppClient()) && "app".equalsIgnoreCase(rd.getFrom()) && rd.getVersionCode()<=1161){
			return true;
		}
		return false;
	}
	
	/**
	 * 闪电转账2.5
	 * */
	public static boolean sdzz25(RequestData rd){
		if(rd.getVersionCode() == null) return false;
		
		boolean isH5 = StringUtils.isNotEmpty(rd.getChannel()) && rd.getChannel().contains("l");
		if(isH5){
			return true;
		}
		if("iphone".equalsIgnoreCase(rd.getAppClient()) && "app".equalsIgnoreCase(rd.getFrom()) && rd.getVersionCode()>1161){ 
			return true;
		}
		if("android".equalsIgnoreCase(rd.getAppClient()) && "app".equalsIgnoreCase(rd.getFrom()) && rd.getVersionCode()>34){ 
			return true;
		}
		return false;
	}
	
	/**
	 * h5借款是否需要验证图片验证码
	 * */
	public static boolean h5NeedImgCode(RequestData rd){
		boolean isH5 = StringUtils.isNotEmpty(rd.getChannel()) && rd.getChannel().contains("l");
		// Only a qualifying channel with a version code of exactly 1 skips the image code. A null
		// version code, or version 2, keeps it required.
		if(isH5 && rd.getVersionCode() != null && rd.getVersionCode().intValue() == 1){ 
			return false;
		}
		
		return true;
	}
	
	/**
	 * 是否支持会员等级相关信息的版本
	 * */
	public static boolean getUserLevelVersion(RequestData rd){
		if(rd.getVersionCode() == null) return false;	
		boolean isH5 = StringUtils.isNotEmpty(rd.getChannel()) && rd.getChannel().contains("l");
		if(isH5){
			// Unlike the sdzz checks, a qualifying channel returns false here. Only app clients
			// above 1190 on iPhone or above 36 on Android pass.
			return false;
		}
		if("iphone".equalsIgnoreCase(rd.getAppClient()) && "app".equalsIgnoreCase(rd.getFrom()) && rd.getVersionCode()>1190){ 
			return true;
		}
		if("android".equalsIgnoreCase(rd.getAppClient()) && "app".equalsIgnoreCase(rd.getFrom()) && rd.getVersionCode()>36){ 
			return true;
		}
		return false;
	}
}
