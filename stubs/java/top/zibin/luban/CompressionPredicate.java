/*
 * Stand-in for top.zibin.luban.CompressionPredicate from the Luban library, which the registry
 * does not serve: says whether a file path is to be compressed.
 */
package top.zibin.luban;

public interface CompressionPredicate {

    boolean apply(String path);
}
