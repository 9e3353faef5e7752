/*
 * Wraps one ListTeamMorePeople reference, stored as given without copying or null checks, and
 * replaceable through the setter.
 */
package com.draralia.teacher.china.module.list_team.event;

import com.draralia.teacher.china.model.list_team.ListTeamMorePeople;

public class RefreshMorePeople {
  private ListTeamMorePeople changePeople;

  public RefreshMorePeople(ListTeamMorePeople changePeople) {
    this.changePeople = changePeople;
  }

  public ListTeamMorePeople getChangePeople() {
    return changePeople;
  }

  public void setChangePeople(ListTeamMorePeople changePeople) {
    this.changePeople = changePeople;
  }
}
