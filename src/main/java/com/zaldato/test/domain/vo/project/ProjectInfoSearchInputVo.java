/*
 * Project search input whose paging and filter fields all come from SearchInputVo.
 */
package com.zaldato.test.domain.vo.project;

import com.zaldato.common.entity.SearchInputVo;
import lombok.Data;

@Data
public class ProjectInfoSearchInputVo extends SearchInputVo {
}
