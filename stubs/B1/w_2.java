package B1;

public class w_2 {
}
