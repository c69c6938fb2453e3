/*
 * Result codes extending CErrorCode: 1 for success, 2 to 13 for one bad message field each, and
 * 401, 404 and 500 reusing the HTTP status numbers.
 */
package cn.com.mineza.qxcommon.protocol;

import cn.com.mineza.common.channel.CErrorCode;

/**
 * 错误码
 *
 */

public interface QXErrorCode extends CErrorCode{
    int SUCCESS = 1;
    int ERROR_APPID = 2;
    int ERROR_FROM = 3;
    int ERROR_TO = 4;
    int ERROR_SESSION = 5;
    int ERROR_MSGTW = 6;
    int ERROR_MS = 7;
    int ERROR_TS = 8;
    int ERROR_VER = 9;
    int ERROR_CUSTOM = 10;
    int ERROR_PRODUCT = 11;
    int ERROR_CMD = 12;
    int ERROR_CONTENT = 13;
    int ERROR_500 = 500;//服务器错误
    int ERROR_404 = 404;//没找到链接
    int ERROR_401 = 401;//没认证的权限




}
