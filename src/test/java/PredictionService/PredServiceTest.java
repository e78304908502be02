/*
 * Runs a category-matching scorer behind the generated PredService base class on an in-process
 * gRPC server and checks the scores a blocking stub gets back. ByCategory reads the request's user
 * behaviour and candidate items and answers with one score per item id. The test feeds it the
 * behaviour fixture from UserBehaviorDataTest and three items in different third-level categories.
 */
package PredictionService;

import static org.junit.Assert.assertEquals;

import com.jd.InProcessServer;
import io.grpc.stub.StreamObserver;
import org.junit.Test;
import recsys.prediction_service.ItemProfileData.ItemProfile;
import recsys.prediction_service.PredictionService_2.PredictionServiceMultiRequest;
import recsys.prediction_service.PredictionService_2.PredictionServiceMultiResponse;
import recsys.prediction_service.UserBehaviorData.UserBehavior.BehaviorItem;
import recsys.prediction_service.UserBehaviorData.UserBehavior.BehaviorItems;
import recsys.prediction_service.UserBehaviorDataTest;

public class PredServiceTest {

  /** Scores each item by the user's behaviour counts on items of the same third-level category. */
  static class ByCategory extends PredServiceGrpc.PredServiceImplBase {
    @Override
    public void getScoringResultMulti(PredictionServiceMultiRequest request,
        StreamObserver<PredictionServiceMultiResponse> responseObserver) {
      PredictionServiceMultiResponse.Builder response = PredictionServiceMultiResponse.newBuilder();
      // Each candidate walks every behaviour group and every item in it; a request with no items
      // gets an empty score map.
      for (ItemProfile item : request.getItemList()) {
        double score = 0;
        for (BehaviorItems items : request.getUserBehavior().getBehaviorItemMapList()) {
          for (BehaviorItem seen : items.getItemList()) {
            if (seen.getItemProfile().getCid3() == item.getCid3()) {
              score += seen.getCount();
            }
          }
        }
        // Scores are keyed by item id, so two candidates sharing an id leave only the later one's
        // score.
        response.putScore(item.getItemId(), score);
      }
      responseObserver.onNext(response.build());
      responseObserver.onCompleted();
    }
  }

  @Test
  public void getScoringResultMultiScoresEachItemFromTheUsersBehavior() throws Exception {
    try (InProcessServer server = new InProcessServer(new ByCategory())) {
      PredictionServiceMultiResponse response = PredServiceGrpc.newBlockingStub(server.channel)
          .getScoringResultMulti(PredictionServiceMultiRequest.newBuilder()
              .setUserBehavior(UserBehaviorDataTest.behavior())
              .addItem(ItemProfile.newBuilder().setItemId(1L).setCid3(655))
              .addItem(ItemProfile.newBuilder().setItemId(2L).setCid3(870))
              .addItem(ItemProfile.newBuilder().setItemId(3L).setCid3(1))
              .build());
      // 4.0 and 1.0 are the summed counts the fixture holds under categories 655 and 870, and 0.0
      // means none of its items is in category 1; item 3 still gets an entry, so getScoreOrThrow
      // does not throw.
      assertEquals(4.0, response.getScoreOrThrow(1L), 0);
      assertEquals(1.0, response.getScoreOrThrow(2L), 0);
      assertEquals(0.0, response.getScoreOrThrow(3L), 0);
    }
  }
}
