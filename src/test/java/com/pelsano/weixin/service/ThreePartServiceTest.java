/*
 * Checks a round trip through the Spring bean named threePartServiceM: inserting a record must
 * return 1, and selecting by its openid must return that record.
 */
package com.pelsano.weixin.service;

import static org.junit.Assert.*;

import com.pelsano.weixin.bean.ThreePart;
import org.junit.Test;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;

public class ThreePartServiceTest {
  @Test
  public void insertThenSelectByOpenid() {
    ThreePartService service = new AnnotationConfigApplicationContext("com.pelsano")
        .getBean("threePartServiceM", ThreePartService.class);
    ThreePart tp = new ThreePart();
    tp.setOpenid("o1");
    assertEquals(1, service.insertThreePart(tp));
    // assertSame checks identity, so the lookup must hand back the very object inserted, not an
    // equal copy.
    assertSame(tp, service.selectThreePart("o1"));
  }
}
