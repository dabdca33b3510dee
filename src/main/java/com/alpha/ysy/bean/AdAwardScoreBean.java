/*
 * Holds one ad award result: two arbitrary-precision integer amounts, a boolean flag and a text
 * prompt, each set and read through its own accessor pair with no checks or derived values.
 */
package com.alpha.ysy.bean;

import java.math.BigInteger;

public class AdAwardScoreBean {
    /**
     * An unset award or score reads back as null rather than zero, so callers doing BigInteger
     * arithmetic on it must handle that case.
     */
    private BigInteger award;
    private boolean isOver;
    private String prompt;
    private BigInteger score;


    public void setisOver(boolean isOver)
    {
        this.isOver = isOver;
    }
    public boolean getisOver()
    {
        return this.isOver;
    }


    public void setprompt(String prompt)
    {
        this.prompt = prompt;
    }
    public String getprompt()
    {
        return this.prompt;
    }


    public void setScore(BigInteger score)
    {
        this.score = score;
    }
    public BigInteger getScore()
    {
        return this.score;
    }


    public void setAward(BigInteger award)
    {
        this.award = award;
    }
    public BigInteger getAward()
    {
        return this.award;
    }
}
