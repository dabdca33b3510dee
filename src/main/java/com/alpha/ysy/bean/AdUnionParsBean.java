/*
 * Carries string identifiers for several ad sources, grouped by source: app IDs, unit or place
 * IDs, a video ID and one key. It implements Serializable, so an instance can be turned into a
 * serialized form as long as every field stays serializable. Each accessor only stores or returns
 * its field; nothing is validated or combined, so any value that was never set reads as null.
 */
package com.alpha.ysy.bean;

import java.io.Serializable;

/**
 * The serial version ID is computed by the runtime from the class shape, so adding, removing or
 * retyping a field makes copies serialized earlier fail to deserialize.
 */
public class AdUnionParsBean implements Serializable {

    private String baiDuAppID;
    private String baiDuPlaceID;
    private String chuanShanJiaAppID;
    private String chuanShanJiaUnionID;
    private String mtAppID;
    private String mtAppKey;
    private String mtPlaceID;
    private String mtUnionID;
    private String tengXunAppID;
    private String tengXunUnionID;
    private String tengXunVideoID;
    /**
     * Accessors come in one setter and getter pair per field and follow a different order from the
     * field declarations; a new field needs both methods added to be reachable.
     */
    public void setchuanShanJiaAppID(String chuanShanJiaAppID)
    {
        this.chuanShanJiaAppID = chuanShanJiaAppID;
    }
    public String getchuanShanJiaAppID()
    {
        return this.chuanShanJiaAppID;
    }
    public void setchuanShanJiaUnionID(String chuanShanJiaUnionID)
    {
        this.chuanShanJiaUnionID = chuanShanJiaUnionID;
    }
    public String getchuanShanJiaUnionID()
    {
        return this.chuanShanJiaUnionID;
    }
    public void settengXunAppID(String tengXunAppID)
    {
        this.tengXunAppID = tengXunAppID;
    }
    public String gettengXunAppID()
    {
        return this.tengXunAppID;
    }
    public void settengXunUnionID(String tengXunUnionID)
    {
        this.tengXunUnionID = tengXunUnionID;
    }
    public String gettengXunUnionID()
    {
        return this.tengXunUnionID;
    }
    public void settengXunVideoID(String tengXunVideoID)
    {
        this.tengXunVideoID = tengXunVideoID;
    }
    public String gettengXunVideoID()
    {
        return this.tengXunVideoID;
    }
    public void setbaiDuPlaceID(String baiDuPlaceID)
    {
        this.baiDuPlaceID = baiDuPlaceID;
    }
    public String getbaiDuPlaceID()
    {
        return this.baiDuPlaceID;
    }
    public void setbaiDuAppID(String baiDuAppID)
    {
        this.baiDuAppID = baiDuAppID;
    }
    public String getbaiDuAppID()
    {
        return this.baiDuAppID;
    }
    public void setmtAppID(String mtAppID)
    {
        this.mtAppID = mtAppID;
    }
    public String getmtAppID()
    {
        return this.mtAppID;
    }
    public void setmtAppKey(String mtAppKey)
    {
        this.mtAppKey = mtAppKey;
    }
    public String getmtAppKey()
    {
        return this.mtAppKey;
    }
    public void setmtPlaceID(String mtPlaceID)
    {
        this.mtPlaceID = mtPlaceID;
    }
    public String getmtPlaceID()
    {
        return this.mtPlaceID;
    }
    public void setmtUnionID(String mtUnionID)
    {
        this.mtUnionID = mtUnionID;
    }
    public String getmtUnionID()
    {
        return this.mtUnionID;
    }
}
