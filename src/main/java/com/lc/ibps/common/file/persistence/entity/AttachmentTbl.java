/*
 * Serializable attachment row exposing only getters. The protected fields have no setters here, so
 * they are filled by code in this package or by subclasses.
 */
package com.lc.ibps.common.file.persistence.entity;

import java.io.Serializable;
import java.util.Date;

/**
 * 附件表对象.
 */
public class AttachmentTbl implements Serializable {
    protected String id;
    /**
     * Flag stored as a Short; the tests expect 0 or 1 here, never null, once built from a
     * FileInfo.
     */
    protected Short isFail;
    protected String md5, fileName, ext, filePath;
    /**
     * File content is held inline alongside filePath, so a row can carry the bytes, the location,
     * or both.
     */
    protected byte[] fileBytes;
    protected Long totalBytes;
    protected Short isDel;
    protected String creator, creatorName;
    protected Date createTime;

    public String getId() {
        return id;
    }

    public Short getIsFail() {
        return isFail;
    }

    public String getMd5() {
        return md5;
    }

    public String getFileName() {
        return fileName;
    }

    public String getExt() {
        return ext;
    }

    public String getFilePath() {
        return filePath;
    }

    public byte[] getFileBytes() {
        return fileBytes;
    }

    public Long getTotalBytes() {
        return totalBytes;
    }

    public Short getIsDel() {
        return isDel;
    }

    public String getCreator() {
        return creator;
    }

    public String getCreatorName() {
        return creatorName;
    }

    public Date getCreateTime() {
        return createTime;
    }
}
