/*
 * Saves an uploaded file under the directory configured as importFile.3D and returns the saved
 * path. Each call builds a directory from the current date (yyyyMMdd) and then the current
 * millisecond, and creates it if it is missing. Because of this, same-named uploads on one day
 * land in separate folders. The file keeps its client-side name with any path part removed.
 */
package com.zaldato.file;

import com.zaldato.common.exception.BusinessException;

import java.io.File;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Date;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;
import org.springframework.web.multipart.MultipartFile;

@Component
public class FileUntils {
    @Value("${importFile.3D}")
    private String uploadPath;

    public String getFilePath(MultipartFile file) {
        String fileName = file.getOriginalFilename();
        if (fileName != null) {
            //只保留文件名，去掉客户端带来的路径部分
            fileName = new File(fileName).getName();
        }
        SimpleDateFormat sdf = new SimpleDateFormat("yyyyMMdd");
        String nowDate = sdf.format(new Date());
        //创建文件的路径 因为年月日，已经带掉目录了的,最后在加保存的文件名称
        String fileDir = uploadPath + "/" + nowDate + "/" + System.currentTimeMillis();
        File dir = new File(fileDir);
        if (!dir.exists()) {
            //判断目录有没有创建成功
            boolean mflag = dir.mkdirs();
            if (!mflag) {
                throw new BusinessException(500,"新建文件目录失败");
            }
        }
        String newFileName = fileDir + "/" + fileName;
        assert fileName != null;
        // The suffix check is case-sensitive and looks for no dot: "a.ive" passes and "a.IVE" is
        // rejected.
        if (!fileName.endsWith("ive")) {
            throw new BusinessException(500,"请选择正确的文件格式（.ive）");
        }
        File newFile= new File(newFileName);
        try {
            // Any IOException raised while writing the upload is turned into a BusinessException
            // with code 500.
            file.transferTo(newFile);
        } catch (IOException e) {
            throw new BusinessException(500,"文件保存失败");
        }
        return newFile.getPath();
    }

}
