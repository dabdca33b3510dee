package com.android.update;

/**
 * Describes an available update and holds the string resource IDs used for the texts of the update
 * prompt.
 */
public class UpdateInfo {

	/** 版本名称 */
	public String versionName;
	/** 版本号 */
	public int versionCode;
	/** 更新内容 */
	public String updateContent;
	/** APP大小*/
	public long size;
	/** 是否是静默更新*/
	public boolean isSilent = false;
    /** 是否是强制更新*/
    public boolean isForce = false;
    /** 是否是忽略更新*/
    public boolean isIgnorable = true;

    /**
     * These are resource IDs, not text. They default to this module's strings and, being public,
     * can be replaced on each instance.
     */
    public int title = R.string.app_name;
    public int confirm = R.string.confirm;
    public int updateNow = R.string.updateNow;
    public int laterSay = R.string.laterSay;
    public int ignorable = R.string.ignorable;
    public int openBrowser = R.string.openBrowser;

}
