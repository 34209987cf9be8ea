/*
 * Holds one loadout record as a plain mutable data object with no logic of its own, whose
 * accessors, equals, hashCode and toString come from Lombok.
 */
package com.zaldato.baseData.domain;

import lombok.Data;

/**
 * Generated accessor names keep the underscores, for example getReadyTime_Sustained, and equals
 * and hashCode compare every field.
 */
@Data
public class TblLoadout {
  /** ID */
  private Integer id;
  private String guid;
  private String name;
  private String remark;
  private Integer rof;
  private Integer capacity;
  private Integer readyTime;
  private Integer readyTime_Sustained;
  private Integer loadoutRole;
  private Integer timeofDay;
  private Integer weather;
  /**
   * Primitive double fields start at 0.0 and cannot hold null, unlike the Integer fields, which
   * start as null.
   */
  private double payloadWeightDragModifier;
  private double defaultCombatRadius;
  private Integer defaultTimeOnStation;
  private Integer defaultMissionProfile;
  private Integer requiresBuddyIllumination;
  private Integer hypothetical;
  private Integer quickTurnaround;
  private Integer quickTurnaround_ReadyTime;
  private Integer quickTurnaround_MaxSorties;
  private Integer quickTurnaround_AdditionalTimePenalty;
  private Integer quickTurnaround_AirborneTime;
  private Integer quickTurnaround_TimeofDay;
  private Integer winchesterShotgun;
  private Integer cargo_Type;
  private double cargo_Mass;
  private double cargo_Area;
  private double cargo_Crew;
  private Integer cargo_ParadropCapable;
  private Integer cargo_Volume;
  private Integer parentId;
  private Integer deprecated;
}
