/*
 * Checks that each persistence object copies the expected FileInfo fields and that the
 * attachment's value constructor fills in defaults. A shared helper builds a FileInfo whose field
 * values are all distinct, so any field copied into the wrong slot fails an assertion.
 */
package com.lc.ibps.common.file.persistence.entity;

import static org.junit.Assert.*;

import com.lc.ibps.api.base.file.FileInfo;
import com.lc.ibps.base.framework.data.logger.annotations.FieldIgnores;

import java.util.Date;

import org.junit.Test;

public class EntityTest {
    private FileInfo info(Short isFail) {
        return new FileInfo(isFail, "m", "a", "doc", "/p", new byte[]{1}, 2L, "u", "U", new Date(1));
    }

    /**
     * Array order must match the expected arrays below; assertArrayEquals also compares the nested
     * byte array by content.
     */
    private static Object[] values(AttachmentPo po) {
        return new Object[]{po.getId(), po.getIsFail(), po.getMd5(), po.getFileName(), po.getExt(), po.getFilePath(),
                po.getFileBytes(), po.getTotalBytes(), po.getIsDel(), po.getCreator(), po.getCreatorName(), po.getCreateTime()};
    }

    @Test
    public void attachmentFromFileInfo() {
        // With a null isFail the attachment is expected to hold 0, isDel 0 and a null id, while
        // the other fields pass through unchanged.
        assertArrayEquals(new Object[]{null, (short) 0, "m", "a", "doc", "/p", new byte[]{1}, 2L, (short) 0, "u", "U",
                new Date(1)}, values(new AttachmentPo(info(null))));
        assertEquals(Short.valueOf("1"), new AttachmentPo(info((short) 1)).getIsFail());
    }

    @Test
    public void attachmentFromValues() {
        // Arguments map to id, isFail, fileName, ext, totalBytes, creator, creatorName,
        // createTime; md5, filePath and fileBytes stay null and isDel is 0.
        assertArrayEquals(new Object[]{"1", (short) 1, null, "a", "doc", null, null, 2L, (short) 0, "u", "U", new Date(1)},
                values(new AttachmentPo("1", (short) 1, "a", "doc", 2L, "u", "U", new Date(1))));
    }

    @Test
    public void officeControlFromFileInfo() {
        OfficeControlPo po = new OfficeControlPo(info(null));
        assertArrayEquals(new Object[]{"a", "doc", "/p", 2L}, new Object[]{po.getFileName(), po.getExt(), po.getFilePath(), po.getTotalBytes()});
    }

    @Test
    public void officeTemplateFromFileInfo() {
        OfficeTemplatePo po = new OfficeTemplatePo(info(null));
        assertArrayEquals(new Object[]{"a", "/p"}, new Object[]{po.getName(), po.getPath()});
    }

    @Test
    public void attachmentFieldIgnores() {
        // The comparison is order-sensitive, so reordering the names in the annotation fails the
        // test.
        assertArrayEquals(new String[]{"name", "createBy", "updateBy", "updateTime", "ip"},
                AttachmentPo.class.getAnnotation(FieldIgnores.class).value());
    }
}
