/*
 * String keys for message fields: nine envelope keys, then cmd, custom and product, then result.
 */
package cn.com.mineza.qxcommon.protocol;

public class MiofTag {
	public static final String TAG_FROM = "from";
	public static final String TAG_TO = "to";
	public static final String TAG_VER = "ver";
	public static final String TAG_TS = "ts";
	public static final String TAG_MS = "ms";
	public static final String TAG_APPID = "appid";
	public static final String TAG_CONTENT = "content";
	public static final String TAG_SESSION = "session";
	public static final String TAG_MSGTW = "msgtw";

	/**
	 * Every key except result has a same-named ERROR_ code in QXErrorCode, running from 2 to 13.
	 */
	public static final String TAG_CMD = "cmd";
	public static final String TAG_CUSTOM = "custom";
	public static final String TAG_PRODUCT = "product";

    public static final String TAG_RESULT = "result";
}
