/*
 * Response bean identical to UpdateDeviceInfoReq, inheriting its fields and methods with nothing
 * added.
 */
package cn.com.mineza.qxcommon.link.mqtt.busi.bean;

public class UpdateDeviceInfoResp extends UpdateDeviceInfoReq{
}
