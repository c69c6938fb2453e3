/*
 * Nested interfaces group the developer constants: protocol versions, appid, custom, product and
 * third-cloud appid values, a result code, and msgtw routing codes.
 */
package cn.com.mineza.qxcommon.protocol;

/**
 * 开发启航者可以在这里写好自己的各种配置
 *
 * 开发者接入qxcommon ,如提供特殊的cmd命令,定义为qxcode if
 */
public interface IDeveloper {

    //qxcommon 版本信息
    interface Ver {
        int VER_1 = 1;
        int VER_2 = 2;
    }

    //appid
    interface Appid{
        /**
         * This must be a long because the value is above the int range.
         */
        long huadianTrainer = 9102669564358L;

    }

    //custom
    interface Custom{
       int  huadianTrainer = 1;
    }

    //product
    interface Product{
        int huadianTrainer = 1;
    }


    interface Result{
        /**
         * Same value as QXErrorCode.SUCCESS.
         */
        int SUCCESS = 1;

    }






    /**
     * Typed long to match the long thirdCloudAppid field of ActivateResp.
     */
    interface ThirdCloudAppid {
        //云到云

        long  huadianTrainer = 1261728045763L;
    }







    /**
     * Each code combines an operation in bits 12 to 15 (1 set, 2 query, 3 report, 4 alarm, 5
     * passthrough) with a route in the low bits: 0x003, 0x001, 0x041 and 0x006 follow the group
     * comments, and the plain codes use 0. For example, query 0x2000 with route 0x003 gives
     * TW_APP_DEVICE_QUERY 0x2003.
     */
    interface MsgTw {
        int TW_APP_SET = 0x00001000;
        int TW_APP_QUERY = 0x00002000;
        int TW_APP_REPORT = 0x00003000;
        int TW_APP_ALARM = 0x00004000;
        int TW_APP_PASSTHROUGH = 0x00005000;

        //手机-->设备
        int TW_APP_DEVICE_SET = 0x00001003;
        int TW_APP_DEVICE_QUERY = 0x00002003;
        int TW_APP_DEVICE_REPORT = 0x00003003;
        int TW_APP_DEVICE_ALARM = 0x00004003;
        int TW_APP_DEVICE_PASSTHROUGH = 0x00005003;

        //手机-->云
        int TW_APP_CLOUD_SET = 0x00001001;
        int TW_APP_CLOUD_QUERY = 0x00002001;
        int TW_APP_CLOUD_REPORT = 0x00003001;
        int TW_APP_CLOUD_ALARM = 0x00004001;
        int TW_APP_CLOUD_PASSTHROUGH = 0x00005001;

        //手机-->云-->第三方
        int TW_APP_CLOUD_THIRDCLOUD_SET = 0x00001041;
        int TW_APP_CLOUD_THIRDCLOUD_QUERY = 0x00002041;
        int TW_APP_CLOUD_THIRDCLOUD_REPORT = 0x00003041;
        int TW_APP_CLOUD_THIRDCLOUD_ALARM = 0x00004041;
        int TW_APP_CLOUD_THIRDCLOUD_PASSTHROUGH = 0x00005041;


        //手机-->设备-->第三方
        int TW_APP_THIRDCLOUD_SET = 0x00001006;
        int TW_APP_THIRDCLOUD_QUERY = 0x00002006;
        int TW_APP_THIRDCLOUD_REPORT = 0x00003006;
        int TW_APP_THIRDCLOUD_ALARM = 0x00004006;
        int TW_APP_THIRDCLOUD_PASSTHROUGH = 0x00005006;


    }


}
