/*
 * Declares an empty class; the filter test passes fresh instances to IMessageFilter.
 */
package cn.com.mineza.qxcommon.link;

public class BaseData {
}
