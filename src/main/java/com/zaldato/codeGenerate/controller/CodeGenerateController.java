package com.zaldato.codeGenerate.controller;

import com.zaldato.codeGenerate.common.CodeGenerateUtils;
import com.zaldato.codeGenerate.domain.vo.CodeGenerateInputVo;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/code/generate")
@Api(tags = "代码生成")
public class CodeGenerateController {

    @Autowired
    CodeGenerateUtils utils;

    /**
     * Runs the no-argument generate. Any exception is caught and the response is false; otherwise
     * it is true.
     */
    @PostMapping("/test")
    @ApiOperation("测试")
    public boolean test(){
        try {
            utils.generate();
        }catch (Exception e){
            return false;
        }

        return true;
    }

    /**
     * Only the exception message is printed to standard output. The response body is true when
     * generation succeeds and false when it throws.
     */
    @PostMapping("/CodeGenerate")
    @ApiOperation("测试")
    public boolean CodeGenerate(@RequestBody CodeGenerateInputVo vo){
        try {
            utils.generate(vo);
        }catch (Exception ex){
            System.out.println(ex.getMessage());
            return false;
        }

        return true;
    }
}
