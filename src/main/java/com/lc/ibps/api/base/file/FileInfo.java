/*
 * Carries one file's metadata and content through a single ten-argument constructor and read-only
 * getters. There are no setters, so each value is fixed when the object is built, and the other
 * entities' constructors read it through the getters.
 */
package com.lc.ibps.api.base.file;

import java.util.Date;

/**
 * 文件信息对象.
 */
public class FileInfo {
    /**
     * A Short rather than a primitive, so it can be null; the test helper passes null here.
     */
    private Short isFail;
    private String md5, fileName, ext, filePath;
    private byte[] fileBytes;
    private Long totalBytes;
    private String creator, creatorName;
    private Date createTime;

    /**
     * Arguments are positional and two pairs share a type (md5/fileName and creator/creatorName),
     * so swapping them still compiles. Each is stored exactly as passed, nulls included.
     */
    public FileInfo(Short isFail, String md5, String fileName, String ext, String filePath, byte[] fileBytes,
                    Long totalBytes, String creator, String creatorName, Date createTime) {
        this.isFail = isFail;
        this.md5 = md5;
        this.fileName = fileName;
        this.ext = ext;
        this.filePath = filePath;
        this.fileBytes = fileBytes;
        this.totalBytes = totalBytes;
        this.creator = creator;
        this.creatorName = creatorName;
        this.createTime = createTime;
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

    /**
     * Returns the stored array reference, so a caller that writes into it changes this object's
     * content.
     */
    public byte[] getFileBytes() {
        return fileBytes;
    }

    public Long getTotalBytes() {
        return totalBytes;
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
