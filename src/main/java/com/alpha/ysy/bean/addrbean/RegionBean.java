package com.alpha.ysy.bean.addrbean;

/**
 * A region of the address and agent pickers, shaped like City, County and Street.
 */
public class RegionBean {
    /**
     * Public fields, read directly by the picker adapters as bean.id and bean.name.
     */
    public int id;
    public String name;
}
