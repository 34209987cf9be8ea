-- rows the code needs and cannot create itself (idempotent)

-- Category tree (tbl_entity). Roots have parentid -1 (TblEntityServiceImpl.getParentID stops there).
-- Ids 1-4 are the roots ScenarioController asks selectAllChild for; 252 and 255 are the categories
-- the comm and magazine libraries always list (TblCommServiceImpl / TblMagazineServiceImpl.getList).
INSERT INTO tbl_entity (id, entitytype, entityname, parentid, displayindex, createtime, remark) VALUES
    (1, '1', '飞机', -1, '1', now(), NULL),
    (2, '2', '水面舰艇', -1, '2', now(), NULL),
    (3, '3', '潜艇', -1, '3', now(), NULL),
    (4, '4', '地面设施', -1, '4', now(), NULL),
    (252, '252', '通信设备', -1, '252', now(), NULL),
    (255, '255', '弹药库', -1, '255', now(), NULL)
ON CONFLICT DO NOTHING;
-- new nodes take their ids from the identity column: keep it past the seeded ids
SELECT setval(pg_get_serial_sequence('tbl_entity', 'id'), (SELECT max(id) FROM tbl_entity));

-- Force frame (battleframedir): the root directory 1 (BattleframedirServiceImpl.getParentid stops
-- at parent 1; new ids are max + 1).
INSERT INTO battleframedir (id, guid, name, parentid, parentguid) VALUES
    (1, 'hsfw-battleframedir-000000000001', '部队编制', -1, NULL)
ON CONFLICT DO NOTHING;

-- Stations (posts) and their dictionary and materials: nothing in the code creates them, and
-- /baseData/fightPowerHierarchy/staff/save needs an existing station.
INSERT INTO tbl_unit_station (id, name) VALUES
    (1, '指挥员'),
    (2, '参谋'),
    (3, '通信员')
ON CONFLICT DO NOTHING;

INSERT INTO tbl_unit_dictionary (id, name, type) VALUES
    (1, '指挥岗位', '类型'),
    (2, '保障岗位', '类型'),
    (3, '一级', '级别'),
    (4, '二级', '级别')
ON CONFLICT DO NOTHING;

INSERT INTO tbl_unit_material_station (stationid, name, materialnum)
SELECT 1, '手枪', 1 WHERE NOT EXISTS (SELECT 1 FROM tbl_unit_material_station WHERE stationid = 1 AND name = '手枪');
INSERT INTO tbl_unit_material_station (stationid, name, materialnum)
SELECT 1, '电台', 1 WHERE NOT EXISTS (SELECT 1 FROM tbl_unit_material_station WHERE stationid = 1 AND name = '电台');

-- Module switches: the code only lists and updates them.
INSERT INTO base_module_status (id, module_name, module_url, sort_order, module_status, module_code) VALUES
    (1, '基础数据', '/basedata', 1, '1', 'baseData'),
    (2, '想定编辑', '/scenario', 2, '1', 'scenario'),
    (3, '环境设置', '/environment', 3, '1', 'environment'),
    (4, '测试项目', '/test', 4, '1', 'test')
ON CONFLICT DO NOTHING;
SELECT setval(pg_get_serial_sequence('base_module_status', 'id'), (SELECT max(id) FROM base_module_status));
