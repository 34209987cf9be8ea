/*
 * Scrambles and restores file bytes by XOR with one fixed key char, so the same routine serves
 * both directions, since applying it twice gives back the input (b ^ k ^ k == b). The public
 * methods write the result beside the source file under a prefixed name and return that path. The
 * private overloads stream from an upload to a file, or from a file into an HTTP response.
 */
package com.zaldato.common.file;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import javax.servlet.http.HttpServletResponse;

import org.springframework.stereotype.Component;
import org.springframework.web.multipart.MultipartFile;

/**
 * 文件加解密工具类
 */
@Component
public class FileUtil {

    // 文件加密密钥
    private static final char ENCRYPTED_KEY = '9';

    /**
     * 文件加密
     */
    public String fileEnc(String filePath) throws IOException{
        File file = new File(filePath);
        String name = file.getName();
        String fileDir = file.getParentFile().getCanonicalPath();
        // The output goes in the same canonical directory with "enc" prefixed, so /data/a.txt
        // becomes /data/enca.txt, and an existing file of that name is overwritten.
        String newFilePath = fileDir+File.separator+"enc"+name;
        File newFile = new File(newFilePath);
        if(!newFile.exists()){
            newFile.createNewFile();
        }
        try (OutputStream oss = new FileOutputStream(newFile);
             InputStream ins = new FileInputStream(file)) {
            fileXor(ins,oss);
        }
        return newFilePath;
    }
    /**
     * 文件解密
     */
    public String fileDec(String filePath)throws IOException {
        File file = new File(filePath);
        String name = file.getName();
        String fileDir = file.getParentFile().getCanonicalPath();
        // Uses the same layout as fileEnc but with a "dec" prefix, so /data/enca.txt becomes
        // /data/decenca.txt.
        String newFilePath = fileDir+File.separator+"dec"+name;
        File newFile = new File(newFilePath);
        if(!newFile.exists()){
            newFile.createNewFile();
        }
        try (InputStream ins = new FileInputStream(file);
             OutputStream os = new FileOutputStream(newFile)) {
            fileXor(ins,os);
        }
        return newFilePath;
    }
    /**
     * 文件加密
     */
    private void fileEnc(MultipartFile file, File newFile) {
        try (OutputStream os = new FileOutputStream(newFile);
             InputStream ins = file.getInputStream()) {
            fileXor(ins, os);
        } catch (Exception e) {

        }
    }
    /**
     * 文件解密
     */
    private void fileDec(File file, HttpServletResponse response) {
        try (InputStream ins = new FileInputStream(file);
             OutputStream os = response.getOutputStream()) {
            fileXor(ins, os);
        } catch (Exception e) {

        }
    }
    /**
     * 文件流异或处理
     */
    private void fileXor(InputStream ins,OutputStream os) throws IOException{
        int length;
        // Reads in 2 KB chunks. A short final read still XORs the whole buffer, but only the first
        // length bytes are written, so leftover bytes from an earlier chunk never reach the
        // output.
        byte[] buffer = new byte[1024 * 2];
        while ((length = ins.read(buffer, 0, buffer.length)) != -1) {
            for (int i = 0; i < buffer.length; i++) {
                buffer[i] ^= ENCRYPTED_KEY;
            }
            os.write(buffer, 0, length);
        }
    }
}
