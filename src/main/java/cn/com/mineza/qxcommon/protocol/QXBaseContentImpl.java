/*
 * Concrete QXBaseContent whose getCmd returns the inherited cmd field unchanged.
 */
package cn.com.mineza.qxcommon.protocol;

public class QXBaseContentImpl extends QXBaseContent {

    @Override
    public long getCmd() {
        return cmd;
    }
}
