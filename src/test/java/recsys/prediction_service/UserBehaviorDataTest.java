/*
 * Builds a user-behavior record with two behavior lists and one good-item list, each item carrying
 * a nested item profile. Passes it through RoundTrip.proto and reads values from the second list
 * entry, the second item and the nested profile.
 */
package recsys.prediction_service;

import static org.junit.Assert.assertEquals;

import com.jd.RoundTrip;
import org.junit.Test;
import recsys.prediction_service.ItemProfileData.ItemProfile;
import recsys.prediction_service.UserBehaviorData.UserBehavior;
import recsys.prediction_service.UserBehaviorData.UserBehavior.BehaviorItem;
import recsys.prediction_service.UserBehaviorData.UserBehavior.BehaviorItems;

public class UserBehaviorDataTest {

  /**
   * Behavior time, keyword and group id all come from the id. Group id uses integer division, so
   * 100 and 101 both give 10 and 200 gives 20.
   */
  static BehaviorItem item(long id, int cid3, int count) {
    return BehaviorItem.newBuilder().setItemId(id).setBehaviorTime(1700000000L + id).setCount(count)
        .setKeyword("kw" + id).setGroupId(id / 10)
        .setItemProfile(ItemProfile.newBuilder().setItemId(id).setCid3(cid3).setBrandId(8557L)).build();
  }

  public static UserBehavior behavior() {
    return UserBehavior.newBuilder()
        .addBehaviorItemMap(BehaviorItems.newBuilder().setBehaviorType("click")
            .addItem(item(100L, 655, 3)).addItem(item(101L, 655, 1)))
        .addBehaviorItemMap(BehaviorItems.newBuilder().setBehaviorType("order").addItem(item(200L, 870, 1)))
        .addBehaviorGooditemMap(BehaviorItems.newBuilder().setBehaviorType("good").addItem(item(300L, 655, 2)))
        .build();
  }

  @Test
  public void behaviorItemsWithTheirItemProfilesComeBackWhole() throws Exception {
    UserBehavior back = RoundTrip.proto(behavior());
    // Item 101 is the second entry of the click list and carries cid3 655 in its profile.
    assertEquals(655, back.getBehaviorItemMap(0).getItem(1).getItemProfile().getCid3());
    assertEquals("order", back.getBehaviorItemMap(1).getBehaviorType());
    assertEquals(300L, back.getBehaviorGooditemMap(0).getItem(0).getItemProfile().getItemId());
  }
}
