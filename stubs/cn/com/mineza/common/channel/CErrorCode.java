// Stand-in for the maker's common library (cn.com.mineza.common), which no registry serves.
package cn.com.mineza.common.channel;

public interface CErrorCode {
}
