/*
 * Builds a new flat list of TitleEntity nodes on each call, and the nodes form a tree of table
 * headings for population statistics per administrative area. Each node points to its parent
 * through t_pid, with "0" marking a top-level heading, and ids are underscore-joined paths such as
 * "3_2_1". Nodes are added depth-first, so every parent comes before its children and siblings
 * keep their list order. Only nodes without children carry a non-empty t_fielName naming a record
 * field; grouping nodes leave it empty. The class holds no state, so calls are independent.
 */
package com.zaldato.common.poi;

import java.util.ArrayList;
import java.util.List;

public class TreeClassList {

    /**
     * Returns a new mutable list of 87 entries, 40 of which carry a field name. Changing the
     * returned list does not affect later calls, because every call rebuilds it from the literals
     * below. To add a heading, add a group node and at least one leaf whose t_pid equals the
     * group's t_id, placed after the group so the depth-first order holds.
     */
    public List<TitleEntity> getTitleEntityList() {
        // ArrayList keeps insertion order, and that order is the only record of sibling order,
        // since the nodes have no position field.
        List<TitleEntity> titleEntities = new ArrayList<>();
        // 行政区域
        titleEntities.add(new TitleEntity(
                "1",
                "0",
                "行政区域",
                "areaName"
        ));

        // The area-name heading above is a top-level leaf with field "areaName" and no children,
        // so its branch is one level deep. This branch is three levels deep: group "2", subgroups
        // for total households and total persons, and unit leaves that hold the field names.
        titleEntities.add(new TitleEntity(
                "2",
                "0",
                "户籍人口",
                ""
        ));
        // Subgroup labels such as "总户数" (total households) repeat under branches 2, 3 and 4. Only
        // t_id and t_pid tell them apart, so look nodes up by id, not by text.
        titleEntities.add(new TitleEntity(
                "2_1",
                "2",
                "总户数",
                ""
        ));
        // Leaf ids append "_1" to their parent's id. The leaf text is the unit of the count ("户"
        // for households here, "人" for persons under "2_2"), not a further heading.
        titleEntities.add(new TitleEntity(
                "2_1_1",
                "2_1",
                "户",
                "hjrkHomeCount"
        ));
        titleEntities.add(new TitleEntity(
                "2_2",
                "2",
                "总人数",
                ""
        ));
        titleEntities.add(new TitleEntity(
                "2_2_1",
                "2_2",
                "人",
                "hjrkPeopleCount"
        ));

        // Resident-population branch; its field names use the czrk prefix, while the
        // household-registered branch above uses hjrk.
        titleEntities.add(new TitleEntity(
                "3",
                "0",
                "常住人口",
                ""
        ));
        titleEntities.add(new TitleEntity(
                "3_1",
                "3",
                "总户数",
                ""
        ));
        titleEntities.add(new TitleEntity(
                "3_1_1",
                "3_1",
                "户",
                "czrkHomeCount"
        ));
        titleEntities.add(new TitleEntity(
                "3_2",
                "3",
                "总人数",
                ""
        ));
        titleEntities.add(new TitleEntity(
                "3_2_1",
                "3_2",
                "人",
                "czrkPeopleCount"
        ));
        // A third subgroup gives this branch three leaves where branch 2 has two. The width of a
        // branch therefore comes from counting its descendants, for example 3 leaves under "3"
        // against 2 under "2".
        titleEntities.add(new TitleEntity(
                "3_3",
                "3",
                "其中：人在户在人数",
                ""
        ));
        titleEntities.add(new TitleEntity(
                "3_3_1",
                "3_3",
                "人",
                "czrkPeopleRzhzCount"
        ));

        // Branch 4 has the same shape as branch 3: two totals plus one "其中" (of which) subgroup,
        // here for persons away five years or more, stored under wcqwFiveYearsPeopleCount.
        titleEntities.add(new TitleEntity(
                "4",
                "0",
                "户籍人口中外出旗外人口",
                ""
        ));
        titleEntities.add(new TitleEntity(
                "4_1",
                "4",
                "总户数",
                ""
        ));
        titleEntities.add(new TitleEntity(
                "4_1_1",
                "4_1",
                "户",
                "wcqwHomeCount"
        ));
        titleEntities.add(new TitleEntity(
                "4_2",
                "4",
                "总人数",
                ""
        ));
        titleEntities.add(new TitleEntity(
                "4_2_1",
                "4_2",
                "人",
                "wcqwPeopleCount"
        ));
        titleEntities.add(new TitleEntity(
                "4_3",
                "4",
                "其中：外出五年以上人数",
                ""
        ));
        titleEntities.add(new TitleEntity(
                "4_3_1",
                "4_3",
                "人",
                "wcqwFiveYearsPeopleCount"
        ));

        // Branch 5 has seven subgroups, each with a single person-count leaf, so it supplies 7 of
        // the 40 field-bearing nodes.
        titleEntities.add(new TitleEntity(
                "5",
                "0",
                "户籍人口外出情况",
                ""
        ));
        titleEntities.add(new TitleEntity(
                "5_1",
                "5",
                "村外镇内",
                ""
        ));
        titleEntities.add(new TitleEntity(
                "5_1_1",
                "5_1",
                "人",
                "hjrkwcCwznCount"
        ));
        titleEntities.add(new TitleEntity(
                "5_2",
                "5",
                "镇外旗内",
                ""
        ));
        titleEntities.add(new TitleEntity(
                "5_2_1",
                "5_2",
                "人",
                "hjrkwcZwqnCount"
        ));
        titleEntities.add(new TitleEntity(
                "5_3",
                "5",
                "旗外市内",
                ""
        ));
        titleEntities.add(new TitleEntity(
                "5_3_1",
                "5_3",
                "人",
                "hjrkwcQwsnCount"
        ));
        titleEntities.add(new TitleEntity(
                "5_4",
                "5",
                "市外区内",
                ""
        ));
        titleEntities.add(new TitleEntity(
                "5_4_1",
                "5_4",
                "人",
                "hjrkwcSwqnCount"
        ));
        titleEntities.add(new TitleEntity(
                "5_5",
                "5",
                "区外国内",
                ""
        ));
        titleEntities.add(new TitleEntity(
                "5_5_1",
                "5_5",
                "人",
                "hjrkwcQwgnCount"
        ));
        titleEntities.add(new TitleEntity(
                "5_6",
                "5",
                "国外",
                ""
        ));
        titleEntities.add(new TitleEntity(
                "5_6_1",
                "5_6",
                "人",
                "hjrkwcGwCount"
        ));
        // "总人口" (total population) is a subgroup of its own with field hjrkwcPeopleTotal. It is
        // listed as a sibling of the destination subgroups and is not computed from them here.
        titleEntities.add(new TitleEntity(
                "5_7",
                "5",
                "总人口",
                ""
        ));
        titleEntities.add(new TitleEntity(
                "5_7_1",
                "5_7",
                "人",
                "hjrkwcPeopleTotal"
        ));

        // The housing branch is only two levels deep. Its leaf "6_1", with unit "套", sits directly
        // under "6" with no subgroup, unlike the "X_Y_1" leaves elsewhere.
        titleEntities.add(new TitleEntity(
                "6",
                "0",
                "住房套数",
                ""
        ));
        titleEntities.add(new TitleEntity(
                "6_1",
                "6",
                "套",
                "houseCount"
        ));

        // Branches 7 to 10 follow the same group, subgroup and unit-leaf pattern as branch 3, and
        // all of their field names use the czrk prefix.
        titleEntities.add(new TitleEntity(
                "7",
                "0",
                "常住人口性别分类",
                ""
        ));
        titleEntities.add(new TitleEntity(
                "7_1",
                "7",
                "女",
                ""
        ));
        titleEntities.add(new TitleEntity(
                "7_1_1",
                "7_1",
                "人",
                "czrkFemaleCount"
        ));
        titleEntities.add(new TitleEntity(
                "7_2",
                "7",
                "男",
                ""
        ));
        titleEntities.add(new TitleEntity(
                "7_2_1",
                "7_2",
                "人",
                "czrkMaleCount"
        ));

        // Three ethnicity subgroups (Han, Mongol, other) each hold one person-count leaf.
        titleEntities.add(new TitleEntity(
                "8",
                "0",
                "常住人口民族分类",
                ""
        ));
        titleEntities.add(new TitleEntity(
                "8_1",
                "8",
                "汉族",
                ""
        ));
        titleEntities.add(new TitleEntity(
                "8_1_1",
                "8_1",
                "人",
                "czrkHanNationalityCount"
        ));
        titleEntities.add(new TitleEntity(
                "8_2",
                "8",
                "蒙古族",
                ""
        ));
        titleEntities.add(new TitleEntity(
                "8_2_1",
                "8_2",
                "人",
                "czrkMengguNationalityCount"
        ));
        titleEntities.add(new TitleEntity(
                "8_3",
                "8",
                "其他族",
                ""
        ));
        titleEntities.add(new TitleEntity(
                "8_3_1",
                "8_3",
                "人",
                "czrkOtherNationalityCount"
        ));

        // Nine education subgroups follow, ordered from no schooling ("9_1") to doctorate ("9_9").
        // Their list order is the order in which siblings appear.
        titleEntities.add(new TitleEntity(
                "9",
                "0",
                "户籍人口学历分类",
                ""
        ));
        titleEntities.add(new TitleEntity(
                "9_1",
                "9",
                "未上过学",
                ""
        ));
        titleEntities.add(new TitleEntity(
                "9_1_1",
                "9_1",
                "人",
                "czrkEduWsxxCount"
        ));
        titleEntities.add(new TitleEntity(
                "9_2",
                "9",
                "学前教育",
                ""
        ));
        titleEntities.add(new TitleEntity(
                "9_2_1",
                "9_2",
                "人",
                "czrkEduXqjyCount"
        ));
        titleEntities.add(new TitleEntity(
                "9_3",
                "9",
                "小学",
                ""
        ));
        titleEntities.add(new TitleEntity(
                "9_3_1",
                "9_3",
                "人",
                "czrkEduPrimaryCount"
        ));
        titleEntities.add(new TitleEntity(
                "9_4",
                "9",
                "初中",
                ""
        ));
        titleEntities.add(new TitleEntity(
                "9_4_1",
                "9_4",
                "人",
                "czrkEduJuniorHighCount"
        ));
        titleEntities.add(new TitleEntity(
                "9_5",
                "9",
                "高中",
                ""
        ));
        titleEntities.add(new TitleEntity(
                "9_5_1",
                "9_5",
                "人",
                "czrkEduHighCount"
        ));
        titleEntities.add(new TitleEntity(
                "9_6",
                "9",
                "大学专科",
                ""
        ));
        titleEntities.add(new TitleEntity(
                "9_6_1",
                "9_6",
                "人",
                "czrkEduJuniorCollegeCount"
        ));
        titleEntities.add(new TitleEntity(
                "9_7",
                "9",
                "大学本科",
                ""
        ));
        titleEntities.add(new TitleEntity(
                "9_7_1",
                "9_7",
                "人",
                "czrkEduCollegeCount"
        ));
        titleEntities.add(new TitleEntity(
                "9_8",
                "9",
                "硕士研究生",
                ""
        ));
        titleEntities.add(new TitleEntity(
                "9_8_1",
                "9_8",
                "人",
                "czrkEduMasterCount"
        ));
        titleEntities.add(new TitleEntity(
                "9_9",
                "9",
                "博士研究生",
                ""
        ));
        titleEntities.add(new TitleEntity(
                "9_9_1",
                "9_9",
                "人",
                "czrkEduDoctorCount"
        ));

        // Ids here start with "10", and "10_1" also begins with "1". Read the parent link from
        // t_pid and compare it as a whole string, never by id prefix.
        titleEntities.add(new TitleEntity(
                "10",
                "0",
                "户籍人口职业分类",
                ""
        ));
        titleEntities.add(new TitleEntity(
                "10_1",
                "10",
                "农业",
                ""
        ));
        titleEntities.add(new TitleEntity(
                "10_1_1",
                "10_1",
                "人",
                "czrkProfAgricultureCount"
        ));
        titleEntities.add(new TitleEntity(
                "10_2",
                "10",
                "工业",
                ""
        ));
        titleEntities.add(new TitleEntity(
                "10_2_1",
                "10_2",
                "人",
                "czrkProfIndustryCount"
        ));
        titleEntities.add(new TitleEntity(
                "10_3",
                "10",
                "建筑业",
                ""
        ));
        titleEntities.add(new TitleEntity(
                "10_3_1",
                "10_3",
                "人",
                "czrkProfConstructionCount"
        ));
        titleEntities.add(new TitleEntity(
                "10_4",
                "10",
                "交通运输仓储业和邮政业",
                ""
        ));
        titleEntities.add(new TitleEntity(
                "10_4_1",
                "10_4",
                "人",
                "czrkProfLogisticsCount"
        ));
        titleEntities.add(new TitleEntity(
                "10_5",
                "10",
                "信息技术传输计算机服务和软件",
                ""
        ));
        titleEntities.add(new TitleEntity(
                "10_5_1",
                "10_5",
                "人",
                "czrkProfItCount"
        ));
        titleEntities.add(new TitleEntity(
                "10_6",
                "10",
                "批发与零售业",
                ""
        ));
        titleEntities.add(new TitleEntity(
                "10_6_1",
                "10_6",
                "人",
                "czrkProfRetailCount"
        ));
        titleEntities.add(new TitleEntity(
                "10_7",
                "10",
                "住宿和餐饮业",
                ""
        ));
        titleEntities.add(new TitleEntity(
                "10_7_1",
                "10_7",
                "人",
                "czrkProfZscyCount"
        ));
        titleEntities.add(new TitleEntity(
                "10_8",
                "10",
                "其他行业",
                ""
        ));
        titleEntities.add(new TitleEntity(
                "10_8_1",
                "10_8",
                "人",
                "czrkProfOtherCount"
        ));

        // Students ("在校学生") form the ninth subgroup "10_9" of the occupation branch, not a branch
        // of their own. Its t_pid "10" places it beside the industry subgroups.
        titleEntities.add(new TitleEntity(
                "10_9",
                "10",
                "在校学生",
                ""
        ));
        titleEntities.add(new TitleEntity(
                "10_9_1",
                "10_9",
                "人",
                "czrkProfStudentCount"
        ));
        // The list is returned without sorting or validation, so the depth-first order and the id
        // and parent links rest only on the order and contents of the add calls above.
        return titleEntities;
    }
}
