/*
 * Two activation type codes, 1 and 2, which implementing classes such as ActivateResp inherit.
 */
package cn.com.mineza.qxcommon.link.mqtt.busi.bean;

public interface IActivateType{

    int TYPE_SELF = 1;
    int TYPE_OTHER = 2;


}
