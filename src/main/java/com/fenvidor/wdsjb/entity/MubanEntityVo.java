/*
 * Database row of a template with its download flag and local file path. LitePal maps each field
 * to a column and fills them on findAll.
 */
package com.fenvidor.wdsjb.entity;

import org.litepal.crud.LitePalSupport;

public class MubanEntityVo extends LitePalSupport {
    private int downloadFlag;
    private String localFilePath;

    public int getDownloadFlag() {
        return downloadFlag;
    }

    public String getLocalFilePath() {
        return localFilePath;
    }
}
