/*
 * Maps style names to int identifiers, one public static final int per name, so code can refer to
 * a style by a compile-time constant. Being constant, each value can be inlined where it is used.
 */
package com.seldaro.dq_library_union;

/**
 * The class is final and every member is a static constant, so callers read the fields directly
 * and never need an instance.
 */
public final class R$style {
    public static final int AppBaseTheme = 0x7f060000;
    public static final int AppTheme = 0x7f060001;
    public static final int DDLDialogStyle = 0x7f060005;
    public static final int GreenBigText = 0x7f060006;
    public static final int GreenSmallButtonText = 0x7f060007;
    public static final int GreenSmallText = 0x7f060008;
    public static final int ITODialogAnimation = 0x7f060009;
    public static final int ITODialogStyle = 0x7f06000a;
    public static final int ITOScaleDialogAnimation = 0x7f06000b;
    public static final int LightSmallButtonText = 0x7f06000c;
    public static final int MainTheme = 0x7f06000d;
    public static final int MainThemeLand = 0x7f06000e;
    public static final int MoreDialogStyle = 0x7f06000f;
    public static final int PopTipAnimation = 0x7f060010;
    /**
     * Values rise in the same order as the names sorted by character code, uppercase before
     * lowercase, so XFDialogStyle (0x7f060016) comes before article_title_text_style (0x7f060018).
     */
    public static final int XFDialogStyle = 0x7f060016;
    public static final int article_title_text_style = 0x7f060018;
    public static final int dbDetailMediumText = 0x7f060022;
    public static final int dbDetailSmallText = 0x7f060023;
    public static final int kpSmallText = 0x7f060025;
    public static final int lightSmallDateText = 0x7f060026;
    public static final int lightSmallText = 0x7f060027;
    public static final int loadingDialog = 0x7f060028;
    public static final int newsLightText = 0x7f06002e;
    public static final int remindDownloadWanbaDialog = 0x7f060032;
    public static final int siderbarLineStyle = 0x7f060033;
    /**
     * siderbarTextStyle and siderbar_text_style hold different values (0x7f060034 and 0x7f060035),
     * so they name two separate styles and cannot be swapped for each other.
     */
    public static final int siderbarTextStyle = 0x7f060034;
    public static final int siderbar_text_style = 0x7f060035;
}
