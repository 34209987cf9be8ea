-- schema: plain CREATE TABLE IF NOT EXISTS, run at start by Spring SQL init

-- system: columns are named as the entity fields (folded to lower case) or their @TableField name

CREATE TABLE IF NOT EXISTS sys_user (
    id          varchar(64) PRIMARY KEY,
    createtime  timestamp,
    remark      varchar(500),
    user_name   varchar(100),
    nickname    varchar(100),
    email       varchar(100),
    phonenumber varchar(50),
    password    varchar(255),
    status      integer DEFAULT 0,
    deptid      varchar(64),
    sex         integer,
    fails       integer DEFAULT 0
);

CREATE TABLE IF NOT EXISTS sys_role (
    id         varchar(64) PRIMARY KEY,
    createtime timestamp,
    remark     varchar(500),
    rolename   varchar(100),
    status     integer DEFAULT 0,
    sortcode   integer DEFAULT 0,
    deletemark integer DEFAULT 0
);

CREATE TABLE IF NOT EXISTS sys_user_roles (
    id     varchar(64) PRIMARY KEY,
    userid varchar(64),
    roleid varchar(64)
);

CREATE TABLE IF NOT EXISTS sys_role_permission (
    id      varchar(64) PRIMARY KEY,
    role_id varchar(64),
    menu_id varchar(64)
);

CREATE TABLE IF NOT EXISTS sys_menu (
    id        varchar(64) PRIMARY KEY,
    parentid  varchar(64),
    menuname  varchar(100),
    menukey   varchar(100),
    menutype  integer,
    sortcode  integer DEFAULT 0,
    perms     varchar(255),
    path      varchar(255),
    component varchar(255),
    redirect  varchar(255),
    icon      varchar(100),
    visible   integer DEFAULT 0,
    status    integer DEFAULT 0
);

CREATE TABLE IF NOT EXISTS sys_dept (
    id         varchar(64) PRIMARY KEY,
    createtime timestamp,
    remark     varchar(500),
    parentid   varchar(64),
    deptname   varchar(100),
    sortcode   integer DEFAULT 0,
    status     integer DEFAULT 0
);

CREATE TABLE IF NOT EXISTS sys_area (
    id         varchar(64) PRIMARY KEY,
    createtime timestamp,
    remark     varchar(500),
    parentid   varchar(64),
    name       varchar(100),
    code       varchar(100),
    sortcode   integer DEFAULT 0
);

CREATE TABLE IF NOT EXISTS sys_dict_type (
    id       varchar(64) PRIMARY KEY,
    dictname varchar(100),
    dictcode varchar(100),
    status   integer DEFAULT 0,
    sortcode integer DEFAULT 0
);

CREATE TABLE IF NOT EXISTS sys_dict_data (
    id        varchar(64) PRIMARY KEY,
    dicttype  varchar(100),
    dictlabel varchar(100),
    dictvalue varchar(100),
    cssclass  varchar(100),
    listclass varchar(100),
    isdefault integer DEFAULT 0,
    status    integer DEFAULT 0,
    sort_code integer DEFAULT 0
);

CREATE TABLE IF NOT EXISTS sys_operation_log (
    id         varchar(64) PRIMARY KEY,
    createtime timestamp,
    remark     varchar(500),
    title      varchar(255),
    method     varchar(255),
    level      integer,
    status     integer
);

CREATE TABLE IF NOT EXISTS sys_cs_user (
    id            varchar(64) PRIMARY KEY,
    username      varchar(100),
    password      varchar(255),
    realname      varchar(100),
    isadmin       integer,
    deductype     integer,
    thirdrole     varchar(100),
    company       varchar(255),
    positional    varchar(100),
    specialdirect varchar(255)
);

CREATE TABLE IF NOT EXISTS sys_cs_role (
    id varchar(64) PRIMARY KEY
);

CREATE TABLE IF NOT EXISTS sys_cs_menu (
    id varchar(64) PRIMARY KEY
);

CREATE TABLE IF NOT EXISTS sys_cs_user_role (
    id     varchar(64) PRIMARY KEY,
    userid varchar(64),
    roleid varchar(64)
);

CREATE TABLE IF NOT EXISTS sys_cs_role_menu (
    id          varchar(64) PRIMARY KEY,
    roleid      varchar(64),
    authorityid varchar(64)
);

-- dictionaries (com.zaldato.dicData)
-- issue 4: dictionaries (com.zaldato.dicData)
CREATE TABLE IF NOT EXISTS dic_aircraft_category (
    id integer PRIMARY KEY,
    description varchar(500),
    remark varchar(500)
);
CREATE TABLE IF NOT EXISTS dic_aircraft_cockpit_visibility (
    id integer PRIMARY KEY,
    description varchar(500),
    remark varchar(500)
);
CREATE TABLE IF NOT EXISTS dic_aircraft_code (
    id integer PRIMARY KEY,
    description varchar(500),
    remark varchar(500)
);
CREATE TABLE IF NOT EXISTS dic_aircraft_facility_physicalsize (
    id integer PRIMARY KEY,
    description varchar(500),
    remark varchar(500)
);
CREATE TABLE IF NOT EXISTS dic_aircraft_facilitytype (
    id integer PRIMARY KEY,
    description varchar(500),
    remark varchar(500)
);
CREATE TABLE IF NOT EXISTS dic_aircraft_physicalsize (
    id integer PRIMARY KEY,
    description varchar(500),
    remark varchar(500)
);
CREATE TABLE IF NOT EXISTS dic_aircraft_runwaylength (
    id integer PRIMARY KEY,
    description varchar(500),
    remark varchar(500)
);
CREATE TABLE IF NOT EXISTS dic_aircraft_type (
    id integer PRIMARY KEY,
    description varchar(500),
    remark varchar(500)
);
CREATE TABLE IF NOT EXISTS dic_armor_type (
    id integer PRIMARY KEY,
    description varchar(500),
    remark varchar(500)
);
CREATE TABLE IF NOT EXISTS dic_cargory_type (
    id integer PRIMARY KEY,
    description varchar(500),
    remark varchar(500)
);
CREATE TABLE IF NOT EXISTS dic_comm_capability (
    id integer PRIMARY KEY,
    description varchar(500),
    remark varchar(500)
);
CREATE TABLE IF NOT EXISTS dic_comm_operate_status (
    id integer PRIMARY KEY,
    description varchar(500),
    remark varchar(500)
);
CREATE TABLE IF NOT EXISTS dic_comm_type (
    id integer PRIMARY KEY,
    description varchar(500),
    remark varchar(500)
);
CREATE TABLE IF NOT EXISTS dic_data_model_category (
    id integer PRIMARY KEY,
    description varchar(500),
    remark varchar(500)
);
CREATE TABLE IF NOT EXISTS dic_docking_facility_physicalsize (
    id integer PRIMARY KEY,
    description varchar(500),
    remark varchar(500)
);
CREATE TABLE IF NOT EXISTS dic_docking_facilitytype (
    id integer PRIMARY KEY,
    description varchar(500),
    remark varchar(500)
);
CREATE TABLE IF NOT EXISTS dic_facility_category (
    id integer PRIMARY KEY,
    description varchar(500),
    remark varchar(500)
);
CREATE TABLE IF NOT EXISTS dic_facility_type (
    id integer PRIMARY KEY,
    description varchar(500),
    remark varchar(500)
);
CREATE TABLE IF NOT EXISTS dic_fuel_type (
    id integer PRIMARY KEY,
    description varchar(500),
    remark varchar(500)
);
CREATE TABLE IF NOT EXISTS dic_laser_code (
    id integer PRIMARY KEY,
    description varchar(500),
    remark varchar(500)
);
CREATE TABLE IF NOT EXISTS dic_laser_target (
    id integer PRIMARY KEY,
    description varchar(500),
    remark varchar(500)
);
CREATE TABLE IF NOT EXISTS dic_laser_type (
    id integer PRIMARY KEY,
    description varchar(500),
    remark varchar(500)
);
CREATE TABLE IF NOT EXISTS dic_loadout_missionprofile (
    id integer PRIMARY KEY,
    description varchar(500),
    remark varchar(500),
    formuptime double precision,
    formupaltitude double precision,
    cruisealtitudeingress double precision,
    cruisealtitudeingressterrainfollowing integer,
    cruisealtitudeegress double precision,
    cruisealtitudeegressterrainfollowing integer,
    cruisethrottlesettingingress double precision,
    cruisethrottlesettingegress double precision,
    cruiseonewayonly integer,
    cruiseatoptimumaltitude integer,
    attackaltitudeegress double precision,
    attackaltitudeegressterrainfollowing integer,
    attackaltitudeingress double precision,
    attackaltitudeingressterrainfollowing integer,
    attackthrottlesetting double precision,
    attackdistanceingress double precision,
    attackdistanceegress double precision,
    dropbombsatmaxrange integer,
    stationaltitude double precision,
    stationaltitudeterrainfollowing integer,
    stationthrottlesetting double precision,
    combataltitude double precision,
    combatthrottlesetting double precision,
    combatduration double precision,
    reservepercentage double precision,
    reserveloitertime double precision,
    reserveloiteraltitude double precision
);
CREATE TABLE IF NOT EXISTS dic_loadout_role (
    id integer PRIMARY KEY,
    description varchar(500),
    remark varchar(500)
);
CREATE TABLE IF NOT EXISTS dic_loadout_timeofday (
    id integer PRIMARY KEY,
    description varchar(500),
    remark varchar(500)
);
CREATE TABLE IF NOT EXISTS dic_loadout_weather (
    id integer PRIMARY KEY,
    description varchar(500),
    remark varchar(500)
);
CREATE TABLE IF NOT EXISTS dic_loadout_winchester_shotgun (
    id integer PRIMARY KEY,
    description varchar(500),
    remark varchar(500)
);
CREATE TABLE IF NOT EXISTS dic_mobile_unit_category (
    id integer PRIMARY KEY,
    description varchar(500),
    remark varchar(500)
);
CREATE TABLE IF NOT EXISTS dic_operator_country (
    id integer PRIMARY KEY,
    description varchar(500),
    remark varchar(500),
    yearstart integer,
    yearend integer,
    displayindex integer
);
CREATE TABLE IF NOT EXISTS dic_operator_service (
    id integer PRIMARY KEY,
    description varchar(500),
    remark varchar(500)
);
CREATE TABLE IF NOT EXISTS dic_propulsion_throttle (
    id integer PRIMARY KEY,
    description varchar(500),
    remark varchar(500)
);
CREATE TABLE IF NOT EXISTS dic_propulsion_type (
    id integer PRIMARY KEY,
    description varchar(500),
    remark varchar(500)
);
CREATE TABLE IF NOT EXISTS dic_radiate_modulation_mode (
    id integer PRIMARY KEY,
    description varchar(500),
    remark varchar(500)
);
CREATE TABLE IF NOT EXISTS dic_satellite_category (
    id integer PRIMARY KEY,
    description varchar(500),
    remark varchar(500)
);
CREATE TABLE IF NOT EXISTS dic_satellite_type (
    id integer PRIMARY KEY,
    description varchar(500),
    remark varchar(500)
);
CREATE TABLE IF NOT EXISTS dic_sensor_capability (
    id integer PRIMARY KEY,
    description varchar(500),
    remark varchar(500)
);
CREATE TABLE IF NOT EXISTS dic_sensor_code (
    id integer PRIMARY KEY,
    description varchar(500),
    remark varchar(500)
);
CREATE TABLE IF NOT EXISTS dic_sensor_frequency (
    id integer PRIMARY KEY,
    description varchar(500),
    remark varchar(500)
);
CREATE TABLE IF NOT EXISTS dic_sensor_generation (
    id integer PRIMARY KEY,
    description varchar(500),
    remark varchar(500)
);
CREATE TABLE IF NOT EXISTS dic_sensor_role (
    id integer PRIMARY KEY,
    description varchar(500),
    remark varchar(500)
);
CREATE TABLE IF NOT EXISTS dic_sensor_type (
    id integer PRIMARY KEY,
    description varchar(500),
    remark varchar(500)
);
CREATE TABLE IF NOT EXISTS dic_ship_category (
    id integer PRIMARY KEY,
    description varchar(500),
    remark varchar(500)
);
CREATE TABLE IF NOT EXISTS dic_ship_code (
    id integer PRIMARY KEY,
    description varchar(500),
    remark varchar(500)
);
CREATE TABLE IF NOT EXISTS dic_ship_physicalsize (
    id integer PRIMARY KEY,
    description varchar(500),
    remark varchar(500)
);
CREATE TABLE IF NOT EXISTS dic_ship_type (
    id integer PRIMARY KEY,
    description varchar(500),
    remark varchar(500)
);
CREATE TABLE IF NOT EXISTS dic_signature_type (
    id integer PRIMARY KEY,
    description varchar(500),
    remark varchar(500)
);
CREATE TABLE IF NOT EXISTS dic_submarine_category (
    id integer PRIMARY KEY,
    description varchar(500),
    remark varchar(500)
);
CREATE TABLE IF NOT EXISTS dic_submarine_code (
    id integer PRIMARY KEY,
    description varchar(500),
    remark varchar(500)
);
CREATE TABLE IF NOT EXISTS dic_submarine_physicalsize (
    id integer PRIMARY KEY,
    description varchar(500),
    remark varchar(500)
);
CREATE TABLE IF NOT EXISTS dic_submarine_type (
    id integer PRIMARY KEY,
    description varchar(500),
    remark varchar(500)
);
CREATE TABLE IF NOT EXISTS dic_transfer_type (
    id integer PRIMARY KEY,
    description varchar(500),
    remark varchar(500)
);
CREATE TABLE IF NOT EXISTS dic_warhead_caliber (
    id integer PRIMARY KEY,
    description varchar(500),
    remark varchar(500)
);
CREATE TABLE IF NOT EXISTS dic_warhead_explosives_type (
    id integer PRIMARY KEY,
    description varchar(500),
    remark varchar(500)
);
CREATE TABLE IF NOT EXISTS dic_warhead_type (
    id integer PRIMARY KEY,
    description varchar(500),
    remark varchar(500)
);
CREATE TABLE IF NOT EXISTS dic_weapon_code (
    id integer PRIMARY KEY,
    description varchar(500),
    remark varchar(500)
);
CREATE TABLE IF NOT EXISTS dic_weapon_generation (
    id integer PRIMARY KEY,
    description varchar(500),
    remark varchar(500)
);
CREATE TABLE IF NOT EXISTS dic_weapon_target (
    id integer PRIMARY KEY,
    description varchar(500),
    remark varchar(500)
);
CREATE TABLE IF NOT EXISTS dic_weapon_type (
    id integer PRIMARY KEY,
    description varchar(500),
    remark varchar(500)
);
CREATE TABLE IF NOT EXISTS dic_weapon_wra (
    id integer PRIMARY KEY,
    description varchar(500),
    remark varchar(500)
);
CREATE TABLE IF NOT EXISTS dic_weapon_wraself_defence_range (
    id integer PRIMARY KEY,
    description varchar(500),
    remark varchar(500)
);
CREATE TABLE IF NOT EXISTS dic_weapon_wrashooterqty (
    id integer PRIMARY KEY,
    description varchar(500),
    remark varchar(500)
);
CREATE TABLE IF NOT EXISTS dic_weapon_wraweaponqty (
    id integer PRIMARY KEY,
    description varchar(500),
    remark varchar(500)
);

-- dbData: form metadata (dbtool_tablecode: tree of table codes; dbtool_fieldinfo: fields of a table)

CREATE TABLE IF NOT EXISTS dbtool_tablecode (
    id                serial PRIMARY KEY,
    typecode          varchar(100),
    tablename         varchar(100),
    translate         varchar(255),
    ordernum          integer,
    parentid          integer,
    lookdlgpath       varchar(255),
    editdlgpath       varchar(255),
    componentlistpath varchar(255)
);

CREATE TABLE IF NOT EXISTS dbtool_fieldinfo (
    id                  serial PRIMARY KEY,
    tablename           varchar(100),
    fieldname           varchar(100),
    translate           varchar(255),
    infoorder           integer,
    isshow              integer,
    listorder           integer,
    componentshow       integer,
    componentorder      integer,
    valuetype           varchar(100),
    valuearea           varchar(500),
    control             varchar(100),
    outtable            varchar(100),
    outfield            varchar(100),
    outshowfield        varchar(100),
    iskey               integer,
    sensorshowcorrelate varchar(255)
);

-- scenario org/post links; also the table CodeGenerator.java generates from
CREATE TABLE IF NOT EXISTS tbl_scenario_org_post (
    id          varchar(64) PRIMARY KEY,
    org_id      integer,
    scenario_id integer,
    resource_id integer,
    type        integer,
    sort_order  integer
);
