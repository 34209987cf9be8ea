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
