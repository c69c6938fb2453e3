/*
 * Declares a generic class with type parameter T and no members.
 */
package cn.com.mineza.qxcommon.protocol;

public class QXMessage<T> {
}
