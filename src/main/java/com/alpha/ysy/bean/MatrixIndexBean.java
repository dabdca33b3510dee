/*
 * Top-level matrix page payload: it nests one MatrixDataBean summary and a list of
 * MatrixActivateBean entries alongside a title tip, a caption, an openNeedKBF int and a score
 * string. The getters return the nested objects themselves, so changes made through them show up
 * in this bean.
 */
package com.alpha.ysy.bean;

import java.util.List;

public class MatrixIndexBean {

     private String titleTip;

     private MatrixDataBean matrixData;

     private List<MatrixActivateBean> myMatrixActivate;

     private String matrixCaption;

     /**
      * openNeedKBF is an int that reads 0 until set.
      */
     private int openNeedKBF;

     /**
      * score is text, as in LevelBean, so it must be parsed before any numeric comparison.
      */
     private String score;

    public String getscore() {
        return score;
    }

    public void setscore(String score) {
        this.score = score;
    }

    public int getopenNeedKBF() {
        return openNeedKBF;
    }

    public void setopenNeedKBF(int openNeedKBF) {
        this.openNeedKBF = openNeedKBF;
    }

    public MatrixDataBean getmatrixData() {
        return matrixData;
    }

    public void setmatrixData(MatrixDataBean matrixData) {
        this.matrixData = matrixData;
    }

    public String gettitleTip() {
        return titleTip;
    }

    public void settitleTip(String titleTip) {
        this.titleTip = titleTip;
    }

    public List<MatrixActivateBean> getmyMatrixActivate() {
        return myMatrixActivate;
    }

    public void setmyMatrixActivate(List<MatrixActivateBean> myMatrixActivate) {
        this.myMatrixActivate = myMatrixActivate;
    }

    public String getmatrixCaption() {
        return matrixCaption;
    }

    public void setmatrixCaption(String matrixCaption) {
        this.matrixCaption = matrixCaption;
    }

}
