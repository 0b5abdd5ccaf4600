/*
 * Attachment record built either from a FileInfo or from explicit values, plus shared flag and
 * code constants. Both non-default constructors mark the record as not deleted, and the FileInfo
 * constructor also turns a missing fail flag into not failed.
 */
package com.lc.ibps.common.file.persistence.entity;

import com.lc.ibps.api.base.file.FileInfo;
import com.lc.ibps.base.framework.data.logger.annotations.FieldIgnores;

import io.swagger.annotations.ApiModel;

import java.util.Date;
import java.util.Optional;

/**
 * 附件对象.
 */
@ApiModel(value = "附件对象")
@FieldIgnores({"name", "createBy", "updateBy", "updateTime", "ip"})
public class AttachmentPo extends AttachmentTbl {
    private static final long serialVersionUID = -4808481334300927678L;

    // Deleted and failed flags share one encoding, 1 for set and 0 for clear, and the constant
    // pairs below follow it.
    public static Short FILE_DEL = Short.valueOf("1");

    public static Short FILE_NOT_DEL = Short.valueOf("0");

    public static Short FILE_FAIL = Short.valueOf("1");

    public static Short FILE_NOT_FAIL = Short.valueOf("0");

    // Plain string codes for the upload, file type and storage fields.
    public static String FILE_UPLOAD_UNKNOWN = "unknown";

    public static String FILETYPE_OTHERS = "others";

    public static String FILE_TYPE_MAIL = "mail";

    public static String FILE_TYPE_USER = "user";

    public static String FILE_STORE_DISK = "disk";

    public static String FILE_STORE_DB = "db";

    public AttachmentPo() {

    }

    /**
     * 通过文件信息构造附件信息
     *
     * @param fileInfo 文件信息对象。
     */
    public AttachmentPo(FileInfo fileInfo) {
        // A FileInfo without a fail flag yields FILE_NOT_FAIL (0) rather than null, while an
        // explicit value such as 1 passes through unchanged.
        this.isFail = Optional.ofNullable(fileInfo.getIsFail()).orElse(AttachmentPo.FILE_NOT_FAIL);
        this.md5 = fileInfo.getMd5();
        this.fileName = fileInfo.getFileName();
        this.ext = fileInfo.getExt();
        this.filePath = fileInfo.getFilePath();
        this.fileBytes = fileInfo.getFileBytes();
        this.totalBytes = fileInfo.getTotalBytes();
        this.isDel = AttachmentPo.FILE_NOT_DEL;
        this.creator = fileInfo.getCreator();
        this.creatorName = fileInfo.getCreatorName();
        this.createTime = fileInfo.getCreateTime();
    }

    // Builds a lighter record: md5, file path and byte content stay unset, and isFail is taken as
    // given, null included.
    public AttachmentPo(String id, Short isFail, String fileName, String ext, Long totalBytes,
                        String creator, String creatorName, Date createTime) {
        this.id = id;
        this.isFail = isFail;
        this.fileName = fileName;
        this.ext = ext;
        this.totalBytes = totalBytes;
        this.isDel = AttachmentPo.FILE_NOT_DEL;
        this.creator = creator;
        this.creatorName = creatorName;
        this.createTime = createTime;
    }
}
