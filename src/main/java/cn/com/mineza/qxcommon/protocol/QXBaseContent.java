/*
 * Abstract base for message content, holding custom, product and cmd fields plus abstract getCmd.
 */
package cn.com.mineza.qxcommon.protocol;

/**
 * 所有消息content的基类
 */
public abstract class QXBaseContent {
    protected int custom;
    protected int product;
    protected long cmd;

    public abstract long getCmd();
}
