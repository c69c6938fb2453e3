/*
 * The command codes share the high bits 0xC0000000 and carry a low sequence number from 1 to 7.
 */
package cn.com.mineza.qxcommon.protocol;

public interface Cmd {
 //0xC0000001
    long GET_BROKER_HOST = 0xC0000001L;
    /**
     * These are longs because the values exceed Integer.MAX_VALUE and would be negative as int.
     */
    long ACTIVATE = 0xC0000002L;
    long UN_ACTIVATE = 0xC0000003L;
    long BIND = 0xC0000004L;
    long UN_BIND = 0xC0000005L;
    long GET_BIND_LIST = 0xC0000006L;
    long UPDATE_DEVICE_INFO = 0xC0000007L;



}
