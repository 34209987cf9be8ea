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
