/*
 * User-related constants and two message builders. The constants cover cache-key strings, check-in
 * score and message tables, profile-completion scores and tasks, and labels for missing profile
 * fields. getBorrowCashInfo and getHelpRepayInfo map a BorrowBill status value to a Chinese status
 * sentence. They format the amount and, for the transferred status, the repayment date through a
 * per-thread month-day formatter.
 */
package com.zenvilix.helpers;

import com.zenvilix.dto.BorrowBill;
import com.zenvilix.dto.user.Task;

import java.text.SimpleDateFormat;
import java.util.Date;

public class UserConstants {
    public static final String CRAWLER_KEY = "crawler_";
    public static final String EMERGENCY_KEY = "save_emergence_";
    public static final String CLIENT_ID_KEY = "client_id_key_";
    public static final String LOGIN_KEY = "login_key_";

    // SimpleDateFormat is not thread-safe, so each thread gets its own.
    private static final ThreadLocal<SimpleDateFormat> MDDateFormatter = ThreadLocal.withInitial(() -> new SimpleDateFormat("MM月dd日"));

    /**
     * Entry i pairs with entry i of the two message arrays below. Each of those messages names the
     * score at index i+1, and the seventh displayed message wraps back to index 0, which is 5. The
     * three arrays must therefore change together.
     */
    public static final int[] CheckInScores = new int[] { 5, 7, 9, 11, 13, 15, 20 };

    public static final String[] CheckInMessages = new String[] { "签到第1天，明日签到7管家币get", "已连续签到2天，明日签到9管家币get",
            "已连续签到3天，明日签到11管家币get", "已连续签到4天，明日签到13管家币get", "已连续签到5天，明日签到15管家币get", "已连续签到6天，明日签到20管家币get",
            "已连续签到7天，明日从头开始" };

    // 显示给用户看的值
    public static final String[] DisplayedCheckInMessages = new String[] { "签到第1天，明日签到<font color='red'>7</font>管家币get",
            "已连续签到2天，明日签到<font color='red'>9</font>管家币get", "已连续签到3天，明日签到<font color='red'>11</font>管家币get",
            "已连续签到4天，明日签到<font color='red'>13</font>管家币get", "已连续签到5天，明日签到<font color='red'>15</font>管家币get",
            "已连续签到6天，明日签到<font color='red'>20</font>管家币get", "已连续签到7天，明日签到<font color='red'>5</font>管家币get" };

    /**
     * The seven student scores match StudentMaxFields and add up to 110, the
     * StudentCompleteInfoTask amount. The four worker scores match WorkerMaxFields and add up to
     * 70, the WorkerCompleteInfoTask amount.
     */
    public static final int[] StudentScores = new int[] { 10, 10, 10, 10, 20, 20, 30 };

    public static final int[] WorkerScores = new int[] { 10, 10, 20, 30 };

    public static final int StudentMaxFields = 7;

    public static final int WorkerMaxFields = 4;

    public static final Task WorkerCompleteInfoTask = new Task("完善资料得管家币", 70, "userInfo", null);
    public static final Task StudentCompleteInfoTask = new Task("完善资料得管家币", 110, "userInfo", null);

    public static final String AddSchool = "添加学校";
    public static final String BindMobile = "绑定手机";
    public static final String AddNickname = "添加昵称";
    public static final String AddEnrollYear = "添加入学年份";
    public static final String AddEducation = "添加学历";
    public static final String AddHeadshotUrl = "添加头像";
    public static final String AddGender = "添加性别";
    public static final String AddName = "添加姓名";
    public static final String AddIdentity = "添加身份证";

    /**
     * Compares billStatus with four BorrowBill statuses and returns null for any other value. %.0f
     * rounds the amount to a whole number, so 1500.6 prints as "1501". Only the transferred branch
     * reads repaymentDate, so the date may be null for the other statuses.
     */
    public static String getBorrowCashInfo(float capital, int billStatus, Date repaymentDate) {
        String borrowInfo = null;
        if (billStatus == BorrowBill.BillStatus.New.getValue()) {
            borrowInfo = String.format("您的%.0f元借款申请正在审核中", capital);
        } else if (billStatus == BorrowBill.BillStatus.Rejected.getValue()) {
            borrowInfo = String.format("您的%.0f元借款申请未通过审核，请保持优秀的信贷记录", capital);
        } else if (billStatus == BorrowBill.BillStatus.Verified.getValue()) {
            borrowInfo = String.format("您的%.0f元借款申请已通过审核，将于1个工作日内放款", capital);
        } else if (billStatus == BorrowBill.BillStatus.Transferred.getValue()) {
            borrowInfo = String.format("您的%.0f元借款已发放至银行账户，请于%s前还款", capital, MDDateFormatter.get().format(repaymentDate));
        }

        return borrowInfo;
    }

    public static String getHelpRepayInfo(float capital, int billStatus, Date borrowDate, Date repaymentDate) {
        String borrowInfo = null;
        if (billStatus == BorrowBill.BillStatus.New.getValue()) {
            // Unlike getBorrowCashInfo, %s uses the float's string form, so 1500 prints as
            // "1500.0".
            borrowInfo = String.format("您的%s元借款申请正在审核中", capital);
        } else if (billStatus == BorrowBill.BillStatus.Rejected.getValue()) {
            borrowInfo = String.format("您的%s元借款申请未通过审核，请保持优秀的信贷记录", capital);
        } else if (billStatus == BorrowBill.BillStatus.Verified.getValue()) {
            borrowInfo = String.format("您的%s元借款申请已通过审核，将于1个工作日内放款", capital);
        } else if (billStatus == BorrowBill.BillStatus.Transferred.getValue()) {
            // Shows only the month and day from the calling thread's own SimpleDateFormat, so the
            // year is dropped.
            borrowInfo = String.format("已打款至您的银行卡，记得%s去还款哦", MDDateFormatter.get().format(repaymentDate));
        } else if (billStatus == BorrowBill.BillStatus.Rejected.getValue()) {
            borrowInfo = "您的代付申请未通过审核";
        } else if (billStatus == BorrowBill.BillStatus.Repaid.getValue()) {
            borrowInfo = "您的代付金额已还清";
        }

        return borrowInfo;
    }
}
