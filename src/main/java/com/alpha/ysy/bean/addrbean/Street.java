/*
 * Plain data holder for a street entry, shaped like City: id, name, code.
 */
package com.alpha.ysy.bean.addrbean;

public class Street {
    public int id;
    public String name;
    public String code;
}
