/*
 * Builds an attachment record from a command-line file name and extension and prints those values
 * with its fail and delete flags.
 */
import com.lc.ibps.api.base.file.FileInfo;
import com.lc.ibps.common.file.persistence.entity.AttachmentPo;

public class Example {
    public static void main(String[] args) {
        // Needs at least two arguments: the first becomes the file name and the second the
        // extension, and every other FileInfo field is null.
        AttachmentPo po = new AttachmentPo(new FileInfo(null, null, args[0], args[1], null, null, null, null, null, null));
        System.out.println(po.getFileName() + "." + po.getExt() + " isFail=" + po.getIsFail() + " isDel=" + po.getIsDel());
    }
}
